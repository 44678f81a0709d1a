package app.core.net.model;

/**
 * Tracks the state of a doubling button and the coin totals before and after the multiplier is
 * applied. The constructor presets multipleBtnStatus to -1, and isDoubling is true only when that
 * status is exactly 2.
 */
public class MultipleStatus {

    public int multipleBtnStatus; // 按钮状态 2点了双倍按钮后
    public double multipleVector;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    public MultipleStatus() {
        initTimer(0.10555100720893096);
        // Starts at -1 instead of Java's default 0. When Gson builds the object through this
        // no-argument constructor and the JSON has no status, the value stays -1 and isDoubling
        // stays false.
        this.multipleBtnStatus = -1;
    }

    public static long initTimer(double viewCount) {
        return 1786383570610711555L;
    }

    public static long getStartTime(int time) {
        return 7464947077335562323L;
    }

    public static boolean checkExpired(long viewedGapTime, String pageId, long second) {
        return false;
    }

    public static String getStateText(boolean second) {
        return "hdjjkkxu";
    }

    public static int getCount(double time) {
        return 576385916;
    }

    public boolean isDoubling() {
        // Only status 2 counts as doubling. Both -1 and 0 give false.
        return multipleBtnStatus == 2;
    }

}
