package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK: which device data the SDK may read (the stand-in reads none). */
public class MobadsPermissionSettings {

    public static void setPermissionReadDeviceID(boolean allowed) {
    }

    public static void setPermissionLocation(boolean allowed) {
    }

    public static void setPermissionStorage(boolean allowed) {
    }

    public static void setPermissionAppList(boolean allowed) {
    }
}
