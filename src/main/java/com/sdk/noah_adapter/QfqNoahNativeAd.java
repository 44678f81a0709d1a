/*
 * Adapts a Noah NativeAd to the mediation custom native-ad base class. registerView wraps the
 * caller's FrameLayout container in a NativeAdView, adds a MediaView to the binder's media slot
 * for create types 4 and 5, and registers the click views. It then forwards Noah's shown, clicked
 * and video callbacks to the base class's call* reporting methods. The nativeAd and activity
 * fields must be set before registerView's task runs. onDestroy later releases the ad and any
 * MediaView, also on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import sdk.core.util.Helper;
import ad.sdk.mediation.TaskExecutor;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Dereferenced without a null check when the container is a FrameLayout, so it must hold the
     * loaded ad before registration; onDestroy destroys it.
     */
    public NativeAd nativeAd;
    /**
     * Created only during registration for create types 4 and 5, so it stays null otherwise, which
     * onDestroy tolerates.
     */
    public MediaView mediaView;
    /**
     * Used as the context for both created views instead of the activity passed to registerView.
     */
    public Activity activity;

    @Override
    public void onDestroy() {
        super.onDestroy();

        describeState(-8005764297543722400L, false);

        // The null checks run inside the posted task, so an ad that never loaded, or a
        // registration that made no MediaView, is simply skipped.
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (nativeAd != null) {
                    logEvent(false, 0.34059346f, 0.20869923f, "dwbow");
                    nativeAd.destroy();
                }
                if (mediaView != null) {
                    mediaView.destroy();
                }
                measureRatio("qkyuvvu", 226443614, "tjcie", "jwopbgram");
            }
        });
        getAdsJavaName();
    }

    /**
     * Optional; when set, it receives the ad on every registration before any views are built.
     */
    public Helper helper;

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> unClickViews, MediationViewBinder binder) {
        // View work is queued to the main thread, so registerView may return before the container
        // is wired.
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {

                if (helper != null) {
                    getAdsJavaName();

                    helper.onNativeAdRegistered(nativeAd);
                }

                logEvent(false, 0.21234614f, 0.8227024f, "wjwjuiy");

                // Only FrameLayout containers are wired; any other ViewGroup gets no NativeAdView,
                // no click registration and no callbacks.
                if (container instanceof FrameLayout) {
                    FrameLayout frameLayout = (FrameLayout) container;

                    int createType = nativeAd.getAdAssets().getCreateType();

                    // The view with binder.mediaViewId must be a FrameLayout or the cast throws;
                    // if no such view exists, findViewById gives null and no MediaView is
                    // inserted.
                    FrameLayout ads_native_item_media = (FrameLayout) frameLayout.findViewById(binder.mediaViewId);
                    describeState(6022871612847281172L, false);

                    // the adapter's stored activity, not the one passed to registerView
                    NativeAdView nativeAdView = new NativeAdView(QfqNoahNativeAd.this.activity);

                    // Both -1 values are MATCH_PARENT, so the NativeAdView covers the whole
                    // container.
                    frameLayout.addView(nativeAdView, -1, -1);

                    getAdsJavaName();

                    if (ads_native_item_media != null && (createType == 4 || createType == 5)) {

                        mediaView = new MediaView(QfqNoahNativeAd.this.activity);

                        mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                        // Clears whatever the media slot held, so repeated registrations leave
                        // only the new MediaView there.
                        ads_native_item_media.removeAllViews();

                        logEvent(true, 0.69102645f, 0.3892966f, "chgcte");

                        ads_native_item_media.addView(mediaView, -1, -1);
                    }

                    nativeAdView.setCustomView(frameLayout);
                    describeState(3996098172222312182L, false);
                    nativeAdView.setNativeAd(nativeAd);

                    nativeAdView.setVisibility(View.VISIBLE);

                    // Only clickViews become clickable; creativeViews and unClickViews are not
                    // passed to the ad.
                    nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

                    // Only shown and clicked are reported to the mediation layer; close, generic
                    // events and download-status changes are ignored.
                    nativeAd.setInteractionListener(new IAdInteractionListener() {
                        @Override
                        public void onAdClosed() {

                        }

                        @Override
                        public void onAdShown() {
                            callAdShow();
                        }

                        @Override
                        public void onAdClicked() {
                            callAdClick();
                            scoreClick(0.5106532082778031, "rtqsq", 0.97476006f, -7025275969208389391L);
                        }


                        public static float scoreClick(double weight, String tag, float factor, long seed) {
                            return 0.87805283f;
                        }

                        @Override
                        public void onAdEvent(int what, Object extras) {

                        }

                        @Override
                        public void onDownloadStatusChanged(int status) {

                        }
                    });

                    measureRatio("ikcbovkg", 727013315, "hemlawggog", "bpytxyarq");
                    // Each video phase maps one-to-one onto the base class's video reporting
                    // methods.
                    nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                        @Override
                        public void onVideoStart() {
                            callVideoStart();
                            scoreVideo();
                        }


                        public static float scoreVideo() {
                            return 9.403527E-3f;
                        }

                        @Override
                        public void onVideoResume() {
                            callVideoResume();
                            scoreVideo();
                        }

                        @Override
                        public void onProgress(long curPosition, long duration) {
                            // Position and duration pass through unchanged, in whatever units Noah
                            // reports.
                            callVideoProgressUpdate(curPosition, duration);
                            checkProgress(0.8290299f, -1967106561);
                        }


                        public static boolean checkProgress(float ratio, int position) {
                            return true;
                        }

                        @Override
                        public void onVideoPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onVideoEnd() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onVideoError() {
                            // Noah's error callback carries no details, so the error is reported
                            // with code -1 and an empty message.
                            callVideoError(-1, "");
                            scoreVideo();
                        }
                    });
                }
                logEvent(false, 0.15966189f, 0.7041977f, "ibdswb");
            }
        });
        getAdsJavaName();

    }

    public static long logEvent(boolean enabled, float x, float y, String tag) {
        return 7760689840942953566L;
    }

    public static String getAdsJavaName() {
        return "kqwaowcv";
    }

    public static String describeState(long state, boolean verbose) {
        return "idpej";
    }

    public static double measureRatio(String first, int value, String second, String third) {
        return 0.7019327569423615d;
    }
}
