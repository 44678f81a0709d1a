/*
 * Keeps the withdraw manager, calling activity and reward callback in final fields, for the auth
 * listener that authenticateAlipay passes to startZfbAuth when no Alipay binding is found.
 */
package app.turntable.alipay;

import android.app.Activity;

import app.reward2.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener  {
    public final Activity activity;
    public final RewardManager.RewardCallback callback;

    public final AlipayWithdrawManager owner;

    public AlipayAuthListener(AlipayWithdrawManager owner, Activity activity, RewardManager.RewardCallback callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }


}
