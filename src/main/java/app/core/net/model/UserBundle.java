/*
 * Bundles a list of WithdrawInfo entries, a SignInStatus, the WeChat and Alipay bind flags as a
 * BindInfo, and a separate integer wechat field.
 */
package app.core.net.model;

import java.util.List;

public class UserBundle {
    public List<WithdrawInfo> list;
    public SignInStatus additional;

    public BindInfo bind;

    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public static double getRewardAmount(String delayMs, float sessionTime) {
        return 0.10001112871787587;
    }
}
