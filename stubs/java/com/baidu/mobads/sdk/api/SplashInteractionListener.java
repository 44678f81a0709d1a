package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK: splash reports. */
public interface SplashInteractionListener {
    void onADLoaded();

    void onAdPresent();

    void onAdDismissed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onAdFailed(String message);

    void onAdClick();

    void onLpClosed();
}
