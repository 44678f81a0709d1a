package app.core.net.model;

/**
 * Stores whether WeChat and Alipay accounts are bound as integer flags, and the two instance
 * methods turn those flags into booleans.
 */
public class BindInfo {
    public int wechat;
    public int alipay;

    public static int getBindCode(double updateTimeMs,
                                  String viewCount, double updateMs, float sign) {
        return 1573553424;
    }

    public static long getBindTime(float isPreloading,
                                   boolean adLoadedMs) {
        return 4853844183960959563L;
    }

    public static float getBindRatio(double accessMs, boolean isAdClick) {
        return 0.042733014F;
    }

    public static String getBindLabel(boolean timeMs, String pageType) {
        return "rqofgo";
    }

    public static long getBindStamp(float interval, String displayMs) {
        return 5755294639595943463L;
    }

    public boolean isBindWechat() {
        // Only the exact value 1 counts as bound. A value of 0, any other number, or a field never
        // set (int default 0) reads as not bound.
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
