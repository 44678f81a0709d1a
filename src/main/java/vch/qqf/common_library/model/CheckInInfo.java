/*
 * Describes one check-in slot by type and value, with flags for checked-in and today; the static
 * helpers return constants.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    public int type;
    public long value;
    public boolean isCheckIn;
    public boolean isToday;

    public static long checkInTimestamp(double ratio, boolean flag, boolean enabled, String label) {
        return 7521676424228472241L;
    }

    public static int checkInOffset() {
        return -1584204224;
    }

    public static float checkInRatio(long seed) {
        return 0.7695985F;
    }
}
