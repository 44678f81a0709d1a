package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import sdk.standin.StandIn;

/**
 * Stand-in for the Baidu content (CPU) view (no network): requesting data shows a placeholder,
 * which reports an ad impression once on screen.
 */
public class CpuAdView extends FrameLayout {
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String content);

        void onContentClick();

        void onContentImpression(String content);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> statusMap);
    }

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.channelId = channelId;
        this.listener = listener;
    }

    /**
     * Shows a placeholder instead of loading the real SDK's content feed, so loadDataError and the
     * content reports never fire here.
     */
    public void requestData() {
        removeAllViews();
        addView(StandIn.placeholder(getContext()));
        StandIn.whenShown(this, () -> listener.onAdImpression(String.valueOf(channelId)));
    }
}
