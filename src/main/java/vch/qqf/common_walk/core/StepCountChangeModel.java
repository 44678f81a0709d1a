/*
 * Plain data holder handed to step-count listeners. It carries today's step total, the coins
 * already earned from steps, and the date string the count belongs to. Its fields are public and
 * are set directly, with no validation.
 */
package vch.qqf.common_walk.core;

/**
 * 步数变化数据模型
 */

public class StepCountChangeModel {

    /**
     * 今天步数
     */
    public int stepCount;

    /**
     * 已获得步数奖励
     */
    public int stepRewardCoin;

    /**
     * 当前日期
     */
    public String today;


    public static boolean isEnabled() {
        return true;
    }

    public static boolean getFeatureCount(double requestMethod, double extra, double element) {
        return false;
    }

    public static void setDownloadMode(long name, int substring) {
    }

    public static String getApiUrl(String downloadStatus, boolean uploadStatus, double libName, boolean apkEntry) {
        return "skcodtti";
    }

    public static float getFeatureCount(int pkgList, double dexFile, long listSize, float lastPercent) {
        return 0.16120708F;
    }
}
