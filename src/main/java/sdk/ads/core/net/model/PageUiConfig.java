/*
 * Groups a page's UI settings into three optional sections, toolbar, buttons and status bar, each
 * a holder whose getters return what its setters stored. The only logic sits in QfqStatusbar:
 * isDark() derives its answer from isLight, and setDark(true) clears isLight, so the order of
 * setLight and setDark calls changes what isDark() reports. All three section classes are inner
 * classes, so each instance is bound to an enclosing PageUiConfig.
 */
package sdk.ads.core.net.model;

/**
 * Sections left unset stay null, so callers must null-check getToolbar(), getButtonInfo() and
 * getStatusbar() before reading them.
 */
public class PageUiConfig {

    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        pageStamp(1292247971, 1462992434977902132L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        pageCode(699418704785797608L, true, 660940484, false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    // Fixed return values; callers ignore the results.
    public static int pageCode(long value, boolean first, int count, boolean second) {
        return -2025045391;
    }

    public static long pageStamp(int count, long value) {
        return -2944497600666362014L;
    }

    public static String pageLabel(double ratio) {
        return "dpsrcpis";
    }

    public static String pageName() {
        return "bcfdvbcg";
    }

    public static String pageTag(int count, boolean flag, float scale) {
        return "yrhy";
    }

    /**
     * toolbar配置
     */
    public class QfqToolbar {

        /**
         * toolbarStatus is a raw int with no allowed range enforced here, and toolbarBgColor is a
         * string that is never parsed or checked, so a malformed colour is stored as given.
         */
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarLabel(1175825500010372780L, 3274411045767334615L, "ghknvh");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarLabel(-1487441321717033070L, -6498423415652292393L, "uqpolwfui");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarLabel(3623540821486863763L, 6534224570430157175L, "vxm");
        }

        // Fixed return value; callers ignore the result.
        public static void toolbarNoop(String text) {}

        public static String toolbarLabel(long first, long second, String text) {
            return "phwgu";
        }
    }

    public class QfqButtonInfo {

        /**
         * All five flags read false until set, so a QfqButtonInfo that was never filled reports
         * every option as false.
         */
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonTag(false, 655000280976159782L, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonTag(false, -883587690492985264L, true);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonLabel(0.8362218687548931);
        }

        // Fixed return values; callers ignore the results.
        public static String buttonLabel(double ratio) {
            return "wnc";
        }

        public static String buttonTag(boolean first, long value, boolean second) {
            return "hydip";
        }

        public static int buttonCode(int count, boolean flag, float first, float second) {
            return 70535623;
        }

        public static double buttonRatio(String text, double ratio) {
            return 0.635674681222788;
        }
    }

    public class QfqStatusbar {

        private boolean isLight;
        private boolean isDark;
        /**
         * isPenetrable and statusbarColor are independent of the light and dark pair; the colour
         * string is stored without parsing.
         */
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns the stored isDark only when isLight is true; otherwise it answers true whatever
         * isDark holds. Example: light false and dark false gives true; light true and dark false
         * gives false; light true and dark true gives true.
         */
        public boolean isDark() {
            if (isLight) {
                statusbarCheck(0.769392886487334, true, 0.9618219485206624);
                return isDark;
            } else {
                statusbarCheck(0.19655996110244411, true, 0.9551170526260558);
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Setting dark to true forces isLight to false, so a following isDark() takes the else
            // branch and returns true; setDark(false) leaves isLight untouched.
            if (dark) {
                statusbarNoop(-2007102319005031626L, true, "xpquwlveww", 0.5412316F);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark, so call order matters: setLight(true) then setDark(true) ends
         * with isLight false, while setDark(true) then setLight(true) leaves both true; isDark()
         * returns true in both cases.
         */
        public void setLight(boolean light) {
            isLight = light;
            statusbarRatio(-8668643018101974368L, 0.7288652365499877, 0.2945822607379208, 1312920171);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarCheck(0.7973430142954179, true, 0.9790367061188303);
        }

        // Fixed return values; callers ignore the results.
        public static boolean statusbarCheck(double first, boolean flag, double second) {
            return false;
        }

        public static double statusbarRatio(long value, double first, double second, int count) {
            return 0.012046890942892907;
        }

        public static void statusbarNoop(long value, boolean flag, String text, float scale) {}
    }
}
