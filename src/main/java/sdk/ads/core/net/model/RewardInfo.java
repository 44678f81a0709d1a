/*
 * Holds the reward offered for an ad: a title, an ad code, a multiplier count, text, and a reward
 * count with its unit. It has the same reward fields as AdCardInfo minus the icon URL. Its setters
 * replace one field each without checks, so any String field may be null.
 */
package sdk.ads.core.net.model;

public class RewardInfo {
    private String text;
    private String title;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    /**
     * multipleCount is the only numeric field; rewardCount stays a String and must be parsed by
     * callers that compute with it.
     */
    private int multipleCount;

    /**
     * Arguments are positional: title first, then adCode and multipleCount, then text, rewardCount
     * and rewardUnit. So new RewardInfo("Bonus", "c1", 3, "text", "50", "coins") stores 3 as
     * multipleCount and "50" as rewardCount.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        constantDouble();
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        constantDouble();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        constantIntFor(1218323891, 6367392313640971234L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantFloat("", false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantIntFor(-403631374, 914568672048042681L);
    }

    public void setText(String text) {
        this.text = text;
        constantFloat("", true);
    }

    public void setTitle(String title) {
        this.title = title;
        constantFloat("", false);
    }

    public static String emptyString(int value) {
        return "";
    }

    public static int constantInt() {
        return 1347572787;
    }

    public static int constantIntFor(int value, long longValue) {
        return 1130797466;
    }

    public static float constantFloat(String text, boolean flag) {
        return 0.22906864F;
    }

    public static double constantDouble() {
        return 0.9140496186161793;
    }
}
