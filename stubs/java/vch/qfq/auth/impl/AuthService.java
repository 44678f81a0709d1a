// Stand-in for the Alipay sign-in module: there is no Alipay app on this host, so a sign-in is
// started nowhere and its listener hears nothing. A binding reaches the app's server through the
// server's bind link, outside the app.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int scene, IAuthService.OnAuthListener listener) {
    }
}
