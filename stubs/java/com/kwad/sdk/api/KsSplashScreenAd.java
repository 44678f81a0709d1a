package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** Stand-in for the Kuaishou ad SDK: a splash ad. */
public interface KsSplashScreenAd extends BaseKSAd {

    interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String message);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
