/*
 * Holds the display and reward data for one ad card: an icon URL, a title, an ad code, a
 * multiplier count, body text, and a reward count with its unit. The constructor fills every field
 * at once. The getters and setters read and replace single fields without checks, so any String
 * field may be null.
 */
package sdk.ads.core.net.model;

public class AdCardInfo {
    private String text;
    private String rewardCount;
    private String title;
    private String adCode;
    private String rewardUnit;
    private String iconUrl;
    /**
     * multipleCount is the only numeric field; rewardCount is kept as a String, so callers that do
     * arithmetic with it must parse it themselves.
     */
    private int multipleCount;

    /**
     * Arguments are positional and their order differs from the field order: iconUrl comes first
     * and text follows multipleCount. So new AdCardInfo(url, "Title", "c1", 2, "body", "10",
     * "coins") stores 2 as multipleCount and "10" as rewardCount.
     */
    public AdCardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        constantDouble();
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        constantDouble();
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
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
        emptyString("");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        constantDouble();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        emptyString("");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        emptyString("");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantDouble();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        constantDouble();
    }

    public static String emptyString(String text) {
        return "";
    }

    public static double constantDouble() {
        return 0.7768690120659462;
    }
}
