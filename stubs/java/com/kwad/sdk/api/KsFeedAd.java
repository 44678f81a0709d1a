package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** Stand-in for the Kuaishou ad SDK: a template feed ad. */
public interface KsFeedAd extends BaseKSAd {

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);
}
