package app.core.net.model;

/**
 * Groups a coin amount with two nested models. MultipleStatus carries the button status and the
 * coin totals before and after multiplying. MultipleInfo carries the multiplier code and value.
 * All three fields are public and default to 0 or null until assigned.
 */
public class MultipleState {

    public int coin;
    public MultipleStatus multipleAfterEntity;
    public MultipleInfo multiple;

    public static String getStatusText(double updateMs,
                                       int viewCount,
                                       float isNightMode) {
        return "tarrtx";
    }

    public static String getCodeText(long timeMs, int viewCount, String sessionId) {
        return "qppktosmw";
    }

    public static String getLabelText(double updateMs,
                                      float displayDelayMs) {
        return "wswjf";
    }

    public static long getDelay(double sessionId) {
        return -351721596281209740L;
    }

    public static boolean checkValid(double sessionId,
                                     float displayDuration, long updateMs) {
        return false;
    }
}
