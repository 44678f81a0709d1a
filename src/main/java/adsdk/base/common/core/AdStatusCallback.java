package adsdk.base.common.core;

import sdk.ads.core.net.model.UserInfo;

/**
 * Sign-in state of the ad layer.
 */
public interface AdStatusCallback {

    interface StatusListener {
        void onLoginSuccess(UserInfo userInfo, String rawData);

        void onLoginFailed(String errorMsg);
    }
}
