/*
 * Gson-mapped user profile whose JSON names come from @SerializedName; each integer binding state
 * counts as bound only when it is exactly 1.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    /** Prefix of the MMKV keys kept per user (one signed-in user per device). */
    public static final String keyPrefix = "user_";

    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("alipay")
    public int alipayStatus;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Any value other than 1, including the default 0 when the field is absent, reads as not
     * bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
