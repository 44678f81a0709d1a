package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import sdk.standin.StandIn;

/** Stand-in for the Baidu native loader (no network): each request answers at once with one ad. */
public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    /**
     * Every request here succeeds with exactly one ad and ignores the parameters, so onNoAd and
     * onNativeFail never fire, unlike the real SDK, which loads over the network.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandIn.post(() -> listener.onNativeLoad(Collections.singletonList(new NativeResponse(adPlaceId))));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandIn.post(() -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, adPlaceId))));
    }
}
