package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's settings. */
public class AdSettings {

    public static String getSDKVersion() {
        return "stand-in";
    }
}
