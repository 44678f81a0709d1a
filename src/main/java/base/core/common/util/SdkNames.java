package base.core.common.util;

import java.util.Calendar;

/**
 * Short names of the ad networks, and the day boundaries the once-a-day requests use.
 */
public final class SdkNames {
    private SdkNames() {
    }

    /** The short name of a mediation network firm id (csj, gdt, ks, sg, bd); "" when unknown. */
    public static String getCodeName(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 29:
                return "sg";
            case 22:
                return "bd";
            default:
                return "";
        }
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The first and the last millisecond of today. */
    public static long[] getTimeRange() {
        long start = startOfToday();
        return new long[]{start, start + 24L * 60 * 60 * 1000 - 1};
    }

    /** The last millisecond of today: a once-a-day request waits until it has passed. */
    public static long currentTimestamp() {
        return getTimeRange()[1];
    }

    /** The last millisecond of today: a once-a-day request waits until it has passed. */
    public static long getNextRequestTime() {
        return currentTimestamp();
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
