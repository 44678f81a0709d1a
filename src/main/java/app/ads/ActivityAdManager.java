/*
 * Connects the AdManager3 interface to ad objects built by AdFactory and AdManager2 for one
 * Activity, and answers readiness and cache queries. Each load method builds AdParams from the ad
 * code plus a size or interaction type and asks a factory for an ad. If the result is an
 * AdContainer, it is enqueued with an AdAction that forwards success and error to the caller's
 * AdListener2, and any other result becomes error 500. Readiness and cache lookups pick an AdInfo
 * through AdSelector, then query CacheLoader by channel, mode and ad id. Load methods return this
 * so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import sdk.ads.core.net.model.AdResult;

import app.util.StringDecryptor;
import app.ad.sdk.core.AdContainer;
import adengine.core.ad.api.AdInstance;
import adengine.core.ad.api.AdLoadHandle;
import app.ad.sdk.core.AdManager2;
import app.ads.sdk.core.AdManager3;
import app.ads.sdk.core.AdShowContract;
import adengine.core.ad.api.FullScreenAdHandle;
import adengine.core.ad.api.NativeAdRegistrar;
import adengine.core.ad.api.RewardAd;
import adengine.core.ad.api.SplashAd2;
import app.ad.sdk.core.action.AdAction;
import adengine.core.ad.api.AdFactory;
import ad.select.AdSelector;

/**
 * AdManager3 implementation that loads ads and checks their readiness for an Activity.
 */
public class ActivityAdManager implements AdManager3 {
    /**
     * Host Activity, set once in the constructor; every factory call receives it, and banner and
     * express sizing read its display metrics.
     */
    public final Activity activity;

    public ActivityAdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Delegates with collapse false, so the ad comes from AdManager2.createAdWithActivity rather
     * than createAd.
     */
    @Override public AdManager3 loadAd(String adCode, AdListener2 listener) {
        return loadAdInternal(adCode, false, listener);
    }

    @Override public AdManager3 loadFeedAd(String adCode, AdListener2 listener) {
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        FullScreenAdHandle ad = AdFactory.createFullScreen(params, activity);
        // Only an AdContainer can be enqueued. A null or other handle type falls to the else
        // branch, which reports error 500 with a StringDecryptor message if a listener was given.
        if (ad instanceof AdContainer) {
            ((AdContainer) ad).enqueueWithListener(new AdAction() {
                // The listener may be null, so each callback checks it; the ad is still enqueued
                // when there is no caller to notify.
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override public AdManager3 loadInterstitialAd(String adCode, AdListener2 listener) {
            // Interaction type 1 with no accepted size; showInteraction builds the same
            // parameters.
            AdParams params = new AdParams.Builder().adCode(adCode)
                    .interactionType(1).build();
            AdLoadHandle ad = AdFactory.createInteraction(params, activity);
        if (ad instanceof AdContainer) {
            ((AdContainer) ad).enqueueWithListener(new AdAction() {
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override public void showInteraction(String adCode, AdListener2 listener) {
        AdParams params = new AdParams.Builder().adCode(adCode).interactionType(1).build();
        AdLoadHandle ad = AdFactory.createInteraction(params, activity);
        // A null handle is reported with a literal message here, whereas the load methods take
        // theirs from StringDecryptor.
        if (ad == null) {
            if (listener != null) listener.onError(500, "no ad source");
            return;
        }
        // Only show and error events reach the listener, with a show mapped to onSuccess; clicks
        // and dismissal are dropped. The method registers this listener and returns without
        // enqueueing the handle through AdContainer.
        ad.setInteractionListener(new AdLoadHandle.AdInteractionListener() {
            @Override public void onAdShow() { if (listener != null) listener.onSuccess(); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { if (listener != null) listener.onError(code, msg); }
            @Override public void onDismiss() { }
        });
    }

    @Override public AdManager3 loadBanner(String adCode, AdListener2 listener) {
        // Any Throwable from reading metrics, building parameters or the factory is caught, and
        // the method returns this without calling the listener.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            // leave a 76dp horizontal margin
            screenW -= (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // Height 0 leaves only the width as a constraint.
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenW, 0)
                    .build();
            NativeAdRegistrar ad = AdFactory.createNative(params, activity);
            if (ad instanceof AdContainer) {
                ((AdContainer) ad).enqueueWithListener(new AdAction() {
                    @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                    @Override public void onError(int code, String msg) { if (listener != null) listener.onError(code, msg); }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override public AdManager3 loadSplashAd(String adCode, AdListener2 listener) {
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        // The splash ad comes from AdFactory.createDraw and uses the same fixed 1080x1920 size as
        // the feed and reward loads.
        AdInstance ad = AdFactory.createDraw(params, activity);
        if (ad instanceof AdContainer) {
            ((AdContainer) ad).enqueueWithListener(new AdAction() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int code, String msg) { if (listener != null) listener.onError(code, msg); }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * With collapse true, the ad comes from AdManager2.createAd with null as its second argument;
     * with false, it comes from createAdWithActivity. In this class only loadAd calls this method,
     * and it always passes false.
     */
    public AdManager3 loadAdInternal(String adCode, boolean collapse, AdListener2 listener) {
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        SplashAd2 ad = collapse
                ? AdManager2.getInstance().createAd(params, null, activity)
                : AdManager2.getInstance().createAdWithActivity(params, activity);
        if (ad instanceof AdContainer) {
            ((AdContainer) ad).enqueueWithListener(new AdAction() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override public AdManager3 loadRewardAd(String adCode, AdListener2 listener) {
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        // Same enqueue-or-500 pattern as the other loads, with the handle taken from
        // AdFactory.createRewardVideo.
        RewardAd ad = AdFactory.createRewardVideo(params, activity);
        if (ad instanceof AdContainer) {
            ((AdContainer) ad).enqueueWithListener(new AdAction() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int code, String msg) { if (listener != null) listener.onError(code, msg); }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override public AdManager3 loadExpress(String adCode, AdListener2 listener) {
        // Same width rule and catch-all as loadBanner, but the handle comes from
        // AdFactory.createExpress. A failure anywhere in the try block returns this and leaves the
        // listener uncalled.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // leave a 76dp horizontal margin
            width -= (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            AdShowContract ad = AdFactory.createExpress(params, activity);
            if (ad instanceof AdContainer) {
                ((AdContainer) ad).enqueueWithListener(new AdAction() {
                    @Override public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    /**
     * Each readiness check is a fixed mode passed to isReady: 0 for full-screen, 1 for banner, 3
     * for feed, 4 for reward and 5 for native.
     */
    @Override public boolean isFullScreenReady(String adCode) { return isReady(adCode, 0); }
    @Override public boolean isBannerReady(String adCode) { return isReady(adCode, 1); }
    @Override public boolean isFeedReady(String adCode) { return isReady(adCode, 3); }
    @Override public boolean isRewardReady(String adCode) { return isReady(adCode, 4); }
    @Override public boolean isNativeReady(String adCode) { return isReady(adCode, 5); }
    /**
     * Shares mode 0 with isFullScreenReady, so both give the same answer for the same ad code.
     */
    @Override public boolean isSplashReady(String adCode) { return isReady(adCode, 0); }

    /**
     * Returns false when AdSelector picks no AdInfo for the code and mode. Otherwise it asks
     * CacheLoader whether the ad is cached under the picked channel, the same mode and the ad id.
     * A null ad id is replaced by an empty string, so the id passed to CacheLoader is never null.
     */
    public final boolean isReady(String adCode, int mode) {
        AdInfo info = AdSelector.pickAd(adCode, mode);
        if (info == null) return false;
        String channel = info.getChannel();
        String adId = info.getAdId();
        return CacheLoader.isCached(channel, mode, adId == null ? "" : adId);
    }

    /**
     * The groupId goes where isReady passes an ad code. When nothing is picked, this returns a new
     * AdResult built from false, null and the mode instead of querying CacheLoader. Otherwise it
     * returns whatever CacheLoader.getCache gives for the channel, mode and null-safe ad id.
     */
    @Override public AdResult getCachedAd(int mode, String groupId) {
        AdInfo info = AdSelector.pickAd(groupId, mode);
        if (info == null) return new AdResult(false, null, mode);
        String channel = info.getChannel();
        String adId = info.getAdId();
        adId = adId == null ? "" : adId;
        return CacheLoader.getCache(channel, mode, adId);
    }
}
