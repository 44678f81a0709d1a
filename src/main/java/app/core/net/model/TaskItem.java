/*
 * A task entry: id, title, description, subtitle, icon, an integer action code, and an AppAction
 * holding the action's name, URL, package and extra data. All fields are public and start as 0 or
 * null.
 */
package app.core.net.model;

public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String subtitle;
    public String icon;
    public int action;
    //行为配置
    public AppAction actionSetting;

    public TaskItem() {
    }

    public static float computeRatio(int visibleMs, int totalShown, float clickVisibleRatio) {
        return 0.40703267F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long getExpireTime(float pageVisitedMs, boolean firstTaskShow,
                                     boolean autoInvoiceTaskShow, String sessionToken) {
        return -4757057753043115581L;
    }
}
