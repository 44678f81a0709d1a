package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/GroMore SDK entry point (no network; see TTAdNative). */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
