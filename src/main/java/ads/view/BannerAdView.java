/*
 * Hosts a banner ad in this layout and refreshes it on a timer. The ad code, refresh interval
 * (default 30000 ms) and auto-load flag come from XML attributes. loadAd throttles repeat calls;
 * when it runs and no ad exists yet, it waits for the first layout pass, creates the ad at screen
 * width by this view's measured height, and hooks the activity lifecycle so reloads stop on pause
 * and restart on resume. showAd records the show time, shows the ad into this view, reports the
 * outcome to the callback and schedules the next loadAd. Detaching cancels pending reloads,
 * destroys the ad and unhooks the lifecycle observer.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.core.R;

import sdk.ads.core.net.model.AdParams;

import app.ad.sdk.core.AdManager2;
import adengine.core.ad.api.BannerAd;
import adengine.core.ad.api.context.AdContext;

import app.norrara.DisplayHelper;

public class BannerAdView extends RelativeLayout {

    /**
     * Minimum gap in ms between shows, and the delay before each automatic reload.
     */
    public long interval;
    public BannerAd bannerAd;
    /**
     * Uptime in ms of the last showAd call that had an ad; 0 means no show yet, which turns the
     * throttle in loadAd off.
     */
    public long lastLoadTime;

    public final String adCode;

    /**
     * Main-thread handler; every scheduled reload is posted here, so
     * removeCallbacksAndMessages(null) cancels any pending refresh.
     */
    public final Handler handler;
    public Callback2 callback;
    /**
     * Created together with the first ad and kept so onDetachedFromWindow can remove it.
     */
    public LifecycleEventObserver lifecycleObserver;

    public interface Callback2 {
        void onResult(boolean success);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // All attribute values are read before recycling, since the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The observer is only ever set inside the FragmentActivity branch of loadAd, which is
        // what the cast relies on.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last show at uptime 100000, now 110000; the gap of 10000 is too
        // short, so one reload is posted for 30000 - 110000 + 100000 = 20000 ms, after earlier
        // posts are cleared.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Contexts that are not a FragmentActivity load nothing and report nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (bannerAd != null) {
                showAd();
            } else {
                // Ad creation waits for a layout pass so getMeasuredHeight returns a real size;
                // the listener removes itself first, so it runs once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                        // Resume restarts the cycle through the throttled loadAd, and pause drops
                        // the pending reload, so no refreshes happen in the background.
                        if (event == Lifecycle.Event.ON_RESUME) {
                            loadAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        int width = DisplayHelper.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdParams adParams = new AdParams.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdContext.getChannel())
                                .build();
                        bannerAd = AdManager2.getInstance().createBannerAd(adParams, fragmentActivity);
                        // Prevents a second observer being added if creation happens again.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        showAd();
                    }
                });
            }
        }
    }

    public final void showAd() {
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Set before showing, so the throttle counts from this attempt whether or not the ad
        // succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // The callback gets true only on onAdShow; close and error give false, and clicks are not
        // reported.
        bannerAd.show(this, new BannerAd.AdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
        // Keeps one pending refresh; because lastLoadTime was just set, the reload after interval
        // passes the throttle.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }
}
