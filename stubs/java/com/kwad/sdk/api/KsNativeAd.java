package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/** Stand-in for the Kuaishou ad SDK: a self-rendered native ad. */
public interface KsNativeAd extends BaseKSAd {

    interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    String getAppName();

    String getCorporationName();

    long getAppPackageSize();

    String getPermissionInfoUrl();

    String getAppPrivacyUrl();

    String getAppVersion();

    String getAdDescription();

    String getAdSourceLogoUrl(int type);

    float getAppScore();

    String getAdSource();

    List<KsImage> getImageList();

    /** 1 video, 2 single image, 3 group image. */
    int getMaterialType();

    /** 1 download, 2 landing page. */
    int getInteractionType();

    View getVideoView(Context context, KsAdVideoPlayConfig config);

    void setVideoPlayListener(VideoPlayListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener);
}
