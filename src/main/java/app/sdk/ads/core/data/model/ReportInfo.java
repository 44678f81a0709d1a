/*
 * Plain holder for four report fields, with static helpers that each return a fixed value whatever
 * their arguments.
 */
package app.sdk.ads.core.data.model;

public class ReportInfo {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;

    public static boolean isActive(long seed) {
        return true;
    }

    public static String getSource(String token) {
        return "";
    }

    public static float getProgress(long count) {
        return 0.588232f;
    }
}
