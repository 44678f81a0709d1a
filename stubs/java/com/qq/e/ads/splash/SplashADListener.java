package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/** Stand-in for the GDT ad SDK: splash reports. */
public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    /** expireTimestamp is in SystemClock.elapsedRealtime() time. */
    void onADLoaded(long expireTimestamp);
}
