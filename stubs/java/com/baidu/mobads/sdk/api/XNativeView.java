package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import sdk.standin.StandIn;

/** Stand-in for the Baidu native video view: renders a placeholder; no video plays. */
public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        nativeItem = item;
    }

    public void setVideoMute(boolean mute) {
        videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
    }

    public void setProgressBarColor(int color) {
        progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int height) {
        progressHeightInDp = height;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    public void render() {
        removeAllViews();
        addView(StandIn.placeholder(getContext()));
    }
}
