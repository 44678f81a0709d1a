package app.core.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * One withdrawal option: a coin amount, a remaining count, an optional nested SignInStatus, and
 * the supported payment platforms. The platforms are read from the JSON key "drawtypesupport".
 * status, message and isMeetViewCount are marked deprecated.
 */
public class WithdrawInfo {
    public int coin;
    // 剩余提现次数
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    public SignInStatus additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static boolean checkWithdrawable(double submitMs,
                                            float updateTimeMs,
                                            double timeMs, float displayMs) {
        return true;
    }

    public static float getWithdrawRatio(long timeMs) {
        return 0.50034124F;
    }
}
