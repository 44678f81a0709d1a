package com.anythink.core.api;

import android.content.Context;

/** Stand-in for the AnyThink (TopOn) ad SDK entry point (no network, nothing to check or set up). */
public class ATSDK {

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
