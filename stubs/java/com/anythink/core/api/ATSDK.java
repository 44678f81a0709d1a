package com.anythink.core.api;

import android.content.Context;

/** Stand-in for the AnyThink (TopOn) ad SDK entry point (no network). */
public class ATSDK {
    private static String appId;

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }
}
