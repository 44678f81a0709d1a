/*
 * Loads rewarded video through the full-screen video base class, passing preloadNext as true. It
 * relays the base class's interaction callbacks to an AdInstanceListener. On show, it schedules an
 * overlay step, collects activity info into the request and increments a counter.
 */
package app.ads;

import android.app.Activity;

import app.splash.provider.ActivityTracker2;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import java.util.Map;

import app.util.StringDecryptor;
import adengine.core.ad.api.AdInstance;
import adengine.core.ad.api.FullScreenAdHandle;
import ad.select.AdSelector;
import ad.select.ThreadUtils;
import ads.overlay.AdUtils;

/**
 * Adapter for rewarded video loading.
 */
public class RewardedVideoAdapter extends FullScreenVideoAdapter implements AdInstance {

    public RewardedVideoAdapter(AdParams adParamsCfg, AdInfo adInfoCfg, Activity activity) {
        super(adParamsCfg, adInfoCfg, activity, true);
    }

    @Override
    public void loadAd(AdInstanceListener listener) {
        // Always asks the base class to preload the next ad.
        loadVideoAd(listener, true);
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getEventTag() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void loadVideoAd(AdInstanceListener listener, boolean preloadNext) {
        finishLoad(new FullScreenAdHandle.AdInteractionListener() {
            @Override
            public void onAdShow(String adId) {
                // The overlay call is posted to run 3000 ms after the show callback.
                ThreadUtils.postDelayed(3000L, AdSelector::addOverlayToActivity);
                // Info is gathered from whichever activity the tracker reports as current, using
                // the request's platform, and stored on adRequest.
                Map<String, Object> infoMap = AdUtils.collectActivityAdInfo(ActivityTracker2.getCurrentActivity(), adRequest.getPlatform());
                adRequest.collectInfo(infoMap);
                // Increments the counter under 5, the same value getAdType returns.
                AdSelector.incrementCounter(5);
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }
            @Override
            public void onAdClose(String adId) {
                if (listener != null) {
                    listener.onAdClose(adId);
                }
            }
            // Clicks are forwarded as video-bar clicks and skips as skipped-video events. Every
            // callback is dropped when the listener is null.
            @Override public void onAdClicked() { if (listener != null) listener.onAdVideoBarClick(); }
            @Override public void onSkip() { if (listener != null) listener.onSkippedVideo(); }
            @Override public void onError(int errorCode, String message) { if (listener != null) listener.onError(errorCode, message); }
        }, preloadNext);
    }
}
