/*
 * Keeps the activity given to the authorization that withdrawByAlipay starts for unbound accounts.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class ZfbAuthListener implements IAuthService.OnAuthListener {
    public final Activity activity;

    public ZfbAuthListener(Activity activity) {
        this.activity = activity;
    }
}
