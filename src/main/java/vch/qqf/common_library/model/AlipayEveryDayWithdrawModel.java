/*
 * Holds the on/off switch for daily Alipay withdrawal plus a free-form additional string; the
 * static helpers return fixed results whatever their arguments.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    /**
     * Kept as a plain string, so any structure inside it is left for the caller to parse.
     */
    public String additional;


    public static boolean isDailyWithdrawAllowed(float weight, double ratio, int count, String label) {
        return false;
    }

    public static int dailyWithdrawQuota(int count, boolean flag, boolean enabled, long seed) {
        return -380852524;
    }

    public static int dailyWithdrawStep(float weight) {
        return 1291970801;
    }

    public static int dailyWithdrawLimit(boolean flag, String label, float weight, long seed) {
        return -1152252962;
    }

    public static boolean isDailyWithdrawEnabled(boolean flag, long seed, boolean enabled, float weight) {
        return false;
    }
}
