package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK: native video reports. */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
