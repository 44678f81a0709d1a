/*
 * Wraps the splash ad as an AdProvider. requestAd stores the activity and slot and starts a
 * preload, and loadAd preloads that slot through a new ActivityAdManager. isReady asks the cache,
 * and isExpired compares the cache with the loaded flag that a successful load sets. showAd
 * launches the splash through SplashAdManager, and the muted flag is only echoed into
 * reportResult's tracked event.
 */
package app.ad.api;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import adsdk.util.EventTracker;
import app.ads.ActivityAdManager;
import app.ads.sdk.core.AdManager3;
import app.splash.SplashAdManager;

/**
 * The splash ad as an {@link AdProvider}: preloads the slot's splash into the cache and shows it
 * on the splash screen. Status 1 means ready (or shown), 0 failed.
 */
public class SplashController implements AdProvider {
    private Activity activity;
    private String slotId;
    private boolean loaded;
    private boolean muted;

    @Override
    public void requestAd(Activity activity, String slotId, boolean includeDislike) {
        this.activity = activity;
        this.slotId = slotId;
        // Passing no listener means this preload's outcome is seen only through the loaded flag
        // and isReady().
        loadAd(activity, null);
    }

    @Override
    public boolean isAvailable() {
        // Checks only that requestAd ran and release has not cleared the activity; it does not ask
        // the cache.
        return activity != null && slotId != null;
    }

    @Override
    public void release() {
        activity = null;
        loaded = false;
    }

    @Override
    public void loadAd(Context context, StatusListener listener) {
        // Fails at once with status 0 when the context is not an Activity or no slot was stored by
        // requestAd.
        if (!(context instanceof Activity) || slotId == null) {
            if (listener != null) listener.onStatus(0);
            return;
        }
        new ActivityAdManager((Activity) context).loadAd(slotId, new AdManager3.AdListener2() {
            @Override
            public void onSuccess() {
                // Set only on success and cleared only by release(). A failed load leaves it as it
                // was, so isExpired stays false after a failure.
                loaded = true;
                if (listener != null) listener.onStatus(1);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onStatus(0);
            }
        });
    }

    @Override
    public boolean isReady() {
        return activity != null && slotId != null && new ActivityAdManager(activity).isSplashReady(slotId);
    }

    /** A splash was loaded but the cache no longer holds it. */
    @Override
    public boolean isExpired() {
        return loaded && !isReady();
    }

    @Override
    public void showAd(Activity activity, String placement, StatusListener listener) {
        SplashAdManager.launchSplash(activity, placement);
        // Status 1 is reported as soon as launchSplash returns, whether or not the splash is
        // actually displayed.
        if (listener != null) listener.onStatus(1);
    }

    @Override
    public boolean setMuted(boolean muted) {
        // Only stored for reportResult, and the method always reports success.
        this.muted = muted;
        return true;
    }

    @Override
    public void reportResult(boolean success, String action, String message) {
        JSONObject json = EventTracker.createJson();
        try {
            json.put("success", success);
            json.put("message", message);
            json.put("muted", muted);
        } catch (Exception e) {
            // When building the JSON fails, nothing is tracked.
            return;
        }
        EventTracker.track(action, json);
    }
}
