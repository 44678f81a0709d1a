/*
 * Pairs a layout type with a long value, and is the element type of the layout list in
 * CheckInModel.Additional.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {

    public int type;
    public long value;

    public static long layoutKeyHash(String key, String label) {
        return -6796836135029055516L;
    }

    public static void applyLayoutStyle(String style, float weight, boolean flag, boolean enabled) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isLayoutVisible(boolean flag, boolean enabled, long seed, int count) {
        return true;
    }

    public static int layoutSpanCount(float weight, int count, double ratio, double scale) {
        return -1353315882;
    }
}
