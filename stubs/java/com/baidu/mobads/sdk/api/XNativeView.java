package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import sdk.standin.StandIn;

/**
 * Stand-in for the Baidu native video view: renders a placeholder; no video plays, so the player
 * options and the video listener go unused.
 */
public class XNativeView extends FrameLayout {

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
    }

    public void render() {
        removeAllViews();
        addView(StandIn.placeholder(getContext()));
    }
}
