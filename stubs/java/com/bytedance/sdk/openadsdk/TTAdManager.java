/*
 * getSDKVersion gives a fixed label here, not a Pangle SDK version.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle/GroMore's ad manager. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
