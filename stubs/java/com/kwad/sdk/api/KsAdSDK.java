package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK entry point (no network): loads are possible after init. */
public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static synchronized boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    public static synchronized KsLoadManager getLoadManager() {
        return loadManager;
    }
}
