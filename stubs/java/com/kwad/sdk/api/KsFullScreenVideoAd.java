package com.kwad.sdk.api;

import android.app.Activity;

/** Stand-in for the Kuaishou ad SDK: a full-screen video ad. */
public interface KsFullScreenVideoAd extends BaseKSAd {

    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);
}
