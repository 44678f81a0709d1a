package com.qq.e.comm.managers.status;

/** Stand-in for the GDT ad SDK's version info. */
public class SDKStatus {

    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
