package app.core.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * Flags that say which withdrawal channels are supported. The JSON keys "weixin" and "zhifubao"
 * map to wechat and alipay. Unlike the 0/1 integers in BindInfo, these are plain booleans, and a
 * missing key leaves the flag false.
 */
public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static float getPlatformScore(int count, String flag,
                                         boolean time) {
        return 0.38481867F;
    }

    public static int getPlatformCode(String status, String status2,
                                      String updateMs) {
        return -465328234;
    }

    public static int getPlatformId(double key) {
        return 435412324;
    }

    public static String getPlatformName(float foreground) {
        return "mjwioo";
    }
}
