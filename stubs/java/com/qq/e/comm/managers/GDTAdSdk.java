package com.qq.e.comm.managers;

import android.content.Context;

import sdk.standin.StandIn;

/** Stand-in for the GDT (Tencent) ad SDK entry point (no network): start always succeeds. */
public class GDTAdSdk {

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(OnStartListener listener) {
        StandIn.post(listener::onStartSuccess);
    }
}
