/*
 * Static entry points that turn a placement code or an AdViewBuilder into AdParams, get an ad
 * object from AdFactory or AdContext, and pass its events on to the caller's listener. The reward,
 * video, interaction and banner paths retry from onError for as long as the builder reports
 * isReady, resetting it first; the loadX wrappers only wrap a code in a fresh builder and
 * delegate. Splash, banner and dialog paths register Lifecycle observers on a ComponentActivity,
 * so ads are destroyed and cached dialogs dismissed at ON_DESTROY. Three plain static HashMaps
 * without locking hold the shared state: cached dialogs, pending string callbacks and activities
 * already observed.
 */
package ad.mediator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import sdk.ads.core.net.model.AdParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adengine.core.ad.api.AdDialog;
import adengine.core.ad.api.AdFactory;
import adengine.core.ad.api.AdInstance;
import adengine.core.ad.api.AdLoadHandle;
import adengine.core.ad.api.AdLoader;
import adengine.core.ad.api.BannerAd;
import adengine.core.ad.api.FullScreenAdHandle;
import adengine.core.ad.api.NativeAdRegistrar;
import adengine.core.ad.api.RewardAd;
import adengine.core.ad.api.SplashAd2;
import adengine.core.ad.api.context.AdContext;
import ad.select.AdSelector;
import ad.select.DensityUtils;

import app.util.StringDecryptor;
import app.sdk.common.user.UserProfile;
import app.norrara.DisplayHelper;
import app.norrara.SecureWindowHelper;
import ad.callback.AdCallbackAdapter;
import ad.callback.AdCallbackDefault;
import ad.callback.AdEventAdapter;
import ad.callback.AdFeedCallbackAdapter;
import ad.callback.AdListenerWrapper;
import ad.callback.AdViewBuilder;
import app.sdk.common.callback.DialogParams;
import app.ad.common.feed.AdConfigManager;
import ad.callback.ResponseListener;
import ad.callback.StringCallback;
import ad.callback.VideoShowListener;
import ad.callback.VideoShowWithIdListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class  AdManager2 {

    public static final String EMPTY_TEXT = "";

    static {
        dummyFloat(0.7974357F);
    }

    /**
     * Keys are the activity's fully qualified class name followed directly by the caller's
     * cacheKey. This lets the ON_DESTROY observer in showDialogForActivity drop every entry of one
     * activity class by prefix match. Entries live until that class's activity is destroyed.
     */
    public static Map<String, AdDialog> dialogCache = new HashMap<>();
    /**
     * Keys are cacheKey followed by params.hashCode(). A second request with the same key keeps
     * the first waiting callback. Each entry is removed right after it has been invoked once.
     */
    public static  Map<String, StringCallback> pendingCallbacks=new HashMap<>();

    /**
     * Class names of activities that already carry a dialog-cleanup observer. Only the keys
     * matter; every value put here is EMPTY_TEXT. The entry is removed at ON_DESTROY, so the next
     * activity of that class registers a fresh observer.
     */
    public static  Map<String,String> activeActivities=new HashMap<>();

    /**
     * Returns the live map rather than a copy. Adding or removing keys through it changes whether
     * showDialogForActivity registers a cleanup observer.
     */
    public static Map getActiveActivities(){
        return  activeActivities;
    }


    /**
     * Requests an AdInstance at a fixed 1080x1920 size, with orientation taken from isVertical();
     * locked builders use loadAdInstance and others use createAdInstance. The listener gets
     * onResponse(false, null) when an argument is null, no instance comes back, or an error
     * arrives while the builder is not ready. It gets onResponse(true, orderId) when the ad closes
     * and onVideoSkip when the video is skipped.
     */
    public static void showRewardVideo(Activity activity, AdViewBuilder adView, ResponseListener listener)
    {
            if(activity==null||adView==null){
                dummyLong(3776911427666469243L);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) listener.onResponse(false, null);
                dummyFloat(0.25104427F);
                return;
            }

            String id=adView.getPlacementId();
            String tag=StringDecryptor.decrypt(new byte[]{}, new byte[]{})+id;
            dummyText("", 0.18038664742209087);
            // The size is fixed at 1080x1920 whatever the screen is, and userId carries the
            // channel from AdContext rather than a user identifier.
            AdParams.Builder paraBuilder = new AdParams.Builder().adCode(id).adViewAcceptedSize(1080, 1920).userId(AdContext.getChannel());
            dummyCall(1457451987, 991200406, false);
            AdParams para = paraBuilder.orientation(adView.isVertical()?AdParams.VIDEO_ORIENTATION_VERTICAL:AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();

            AdInstance ad;
            if (adView.isLocked()) {
                dummyLong(7463918561473696157L);
                ad = AdFactory.getInstance().loadAdInstance(para, activity);
            } else {
                ad = AdFactory.getInstance().createAdInstance(para, activity);
            }
            // A null instance ends the call with a single failure response and no retry, unlike an
            // error reported later through onError.
            if (ad == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyText("", 0.7796831930319954);
                if (listener != null) listener.onResponse(false, null);
                return;
            }
            dummyText("", 0.9711933996205718);
            ad.loadAd(new AdCallbackDefault() {
                @Override
                public void onAdShow(String info) {
                    super.onAdShow(info);
                    dummyShow(0.3857922F, false, false, -8104421391472167114L);
                    if (listener != null) {
                        // Only the two show-listener subtypes hear about the show. A plain
                        // ResponseListener hears nothing until close, skip or failure.
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowWithIdListener) {
                            dummyClick(true, 0.85699266F, 1029315436);
                            ((VideoShowWithIdListener) listener).onVideoShow(info);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    dummyClick(true, 0.050129056F, 1932485802);
                }

                @Override
                public void onError(int errCode, String errMsg){
                    super.onError(errCode, errMsg);
                    // While the builder reports ready, the error is swallowed and the whole
                    // request restarts after reset(). The listener hears a failure only once
                    // isReady() returns false, so how many retries happen depends entirely on how
                    // reset() changes that state.
                    if(adView.isReady()){
                        adView.reset();
                        showRewardVideo(activity, adView, listener);
                    }else{
                        if (listener != null) listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    dummyResult("");
                    if (listener != null)  listener.onVideoSkip();

                }


                @Override
                public void onAdClose(String orderId) {
                    super.onAdClose(orderId);
                    dummyResult("");
                    if (listener != null)  listener.onResponse(true, orderId);
                }

                public static void dummyClick(boolean flag, float value, int code) {}

                public static int dummyShow(float value, boolean first, boolean second, long seed) {
                    return -417411634;
                }

                public static boolean dummyResult(String text) {
                    return false;
                }
            });

    }

    /**
     * Every call uses channel 1022. Show and error events reach the callback through
     * loadCpuAdView's listener.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        int channelId = 1022;
        loadCpuAdView(activity, container, adCode, channelId, callback);
        dummyFlag(true, "");
    }

    /**
     * Shows a splash ad into container at a 1080x1920 accepted size. Skip, timeout and close all
     * map to callback.onClose, so the caller cannot tell them apart. Show passes the original
     * adCode along with the SDK's extend string. When loadSplashAd returns null, only onError
     * fires and nothing is shown.
     */
    public static void showSplashAd(final Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams.Builder paraBuilder = new AdParams.Builder().adCode(adCode);
        dummyLong(1444619021536799450L);
        AdParams para = paraBuilder.adViewAcceptedSize(1080, 1920).build();

        SplashAd2 ad = AdFactory.getInstance().loadSplashAd(para, activity);
        if (ad == null) {
            dummyFloat(0.71749085F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null)  callback.onError();
            return;
        }

        ad.show(container, new SplashAd2.SplashAdCallback() {
            @Override
            public void onAdShow(String orderId, String extend) {
                callback.onAdShow(adCode,extend);
                dummyShow(9069958323554069715L, 0.41088888154983416);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                dummyEvent(true, -1797815987322458840L, "", true);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                dummySkip(0.369659208610593, "", "");
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                dummyTimeout(0.24127227F, 1045551300, true);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
                dummyEvent(true, 8464276399006085512L, "", true);
            }

            public static float dummyShow(long seed, double value) {
                return 0.95856583F;
            }

            public static boolean dummyTimeout(float value, int code, boolean flag) {
                return false;
            }

            public static int dummySkip(double value, String first, String second) {
                return 1919676039;
            }

            public static long dummyEvent(boolean first, long seed, String text, boolean second) {
                return 8631186858902745363L;
            }
        });

        // Only a ComponentActivity exposes a Lifecycle here. For any other activity, this method
        // never destroys the splash ad.
        if (activity instanceof ComponentActivity) {
            dummyFloat(0.92857635F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dummyState(5113670777534030614L);
                        // The observer removes itself before destroying the ad, so a repeated or
                        // late event cannot destroy it twice.
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        AdManager2.getEmptyText();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    dummyState(-5213970451612152083L);
                }

                public static long dummyState(long seed) {
                    return -76760718414775525L;
                }
            });
        }
    }

    /**
     * Loads a full-screen ad and displays it only through finishLoad, which also receives the
     * builder's close-button flag. Close maps to onResponse(true, orderId); an error, a missing ad
     * or null arguments map to onResponse(false, null). Skip and click are forwarded as they are.
     * Unlike the video paths, errors here never trigger a retry.
     */
    public static void showInteractionAd(final Activity activity, AdViewBuilder builder, IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || builder == null) {
            dummyCall(-1642920660, 737312433, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        dummyText("", 0.9630036513612835);
        String adCode = builder.getPlacementId();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdParams.Builder paraBuilder = new AdParams.Builder().adCode(adCode);
        dummyCall(-441363539, -1902597168, false);
        AdParams para = paraBuilder.adViewAcceptedSize(1080, 1920).userId(AdContext.getChannel()).build();
        // This path always uses loadFullScreenAd, whatever isLocked() reports, and passes no
        // orientation.
        FullScreenAdHandle interActionAd = AdFactory.getInstance().loadFullScreenAd(para, activity);
        dummyFlag(false, "");
        if (interActionAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            dummyCall(-1207519818, 234630773, false);
            return;
        }

        FullScreenAdHandle.AdInteractionListener adInteractionListener = new FullScreenAdHandle.AdInteractionListener() {

            @Override
            public void onError(int code, String message) {
                AdManager2.getEmptyText();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                dummyValue();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String orderId) {
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (listener != null) {
                    dummyShow(4382072174212348725L, 0.2601190022959018, "", 0.9386394647543332);
                    listener.onAdShow(orderId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    dummyValue();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String orderId) {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyValue();
                if (listener != null) {
                    listener.onResponse(true, orderId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
                dummyValue();
            }

            public static double dummyValue() {
                return 0.46606207902041796;
            }

            public static double dummyShow(long seed, double first, String text, double second) {
                return 0.21542798773926863;
            }
        };

        dummyCall(-238909810, -1987821379, true);
        // finishLoad must come after the listener is built, because it is the only place the
        // listener is handed to the ad.
        interActionAd.finishLoad(adInteractionListener,builder.isShowCloseButton());
    }

    /**
     * Returns silently, with no callback, when the activity is null or finishing or the builder
     * has no container. The accepted width is the screen width minus 76 dp and the height is 0.
     * For example, if dipToPx turns 76 dp into 228 px, a 1080 px screen gives 852. Locked builders
     * use loadBannerContract and others use createBannerContract.
     */
    public static void showBannerAd(final Activity activity, AdViewBuilder builder, AdEventAdapter adapter) {
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) return;
        dummyText("", 0.16082183971054864);
        String id = builder.getPlacementId();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
        // An empty placement code falls back to the activity's simple class name, so each activity
        // class requests under its own code.
        if (TextUtils.isEmpty(id)) id = activity.getClass().getSimpleName();
        dummyText("", 0.32928389142716774);
        AdParams.Builder paraBuilder = new AdParams.Builder()
                .adCode(id)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity) - DisplayHelper.dipToPx(activity, 76.0F), 0)
                .userId(AdContext.getChannel());
        AdParams para = paraBuilder.build();
        dummyFlag(false, "");
        final BannerAd ad = builder.isLocked()?AdFactory.getInstance().loadBannerContract(para, activity):    AdFactory.getInstance().createBannerContract(para, activity);
        dummyFlag(true, "");
        AdListenerWrapper listener = new AdListenerWrapper(adapter){
            @Override
            public void onError(int code, String msg){
                // While the builder is ready, the error is hidden from the adapter and the banner
                // request restarts after reset(). Only a not-ready builder passes the error on to
                // AdListenerWrapper.
                if(builder.isReady()){
                    dummyRetry(true, -1479925361);
                    builder.reset();
                    showBannerAd(activity, builder, adapter);
                }else{
                    super.onError(code,msg);
                }
                trackClick("","","",false);
            }

            @Override
            public void onAdClicked(){
                super.onAdClicked();
                trackClick("","","", true);
                // With autoPlay set, a click empties the whole container, removing the banner and
                // any sibling views in it.
                if(builder.isAutoPlay()){
                    container.removeAllViews();
                }
            }

            public static long dummyRetry(boolean flag, int code) {
                return -6157242785710193474L;
            }

            public static boolean trackClick(String first, String second, String third, boolean clicked) {
                return true;
            }
        };
        dummyLong(3960460254142632672L);
        // A null banner is reported through the overridden onError with code 404. If the builder
        // is still ready, that branch retries the whole request instead of reporting the failure.
        if (ad == null) {
            listener.onError(404,  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        dummyFloat(0.6724201F);
        // The banner is shown before the destroy observer is registered, so the observer only ever
        // sees an ad that has already been placed.
        ad.show(container, listener);
        SecureWindowHelper.reset(container);
        if (activity instanceof ComponentActivity) {
            dummyFloat(0.83387786F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // At ON_DESTROY the banner is destroyed and the observer detaches, so a
                    // rebuilt activity registers its own observer on its next show.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dummyDestroy(5984713194320685010L, 0.2171976F);
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                    dummyState(0.6953077332626456);
                }

                public static float dummyDestroy(long seed, float value) {
                    return 0.12621868F;
                }

                public static void dummyState(double value) {}
            });
        }
        dummyText("", 0.025174330217934138);
    }


    /**
     * Wraps a bare placement code in a new AdViewBuilder with default flags and routes it to
     * showRewardVideo. A null activity still produces onResponse(false, null) there.
     */
    public static void loadRewardVideoAd(Activity activity, String adCode, ResponseListener listener) {
        AdViewBuilder builder = new AdViewBuilder();
        builder.setPlacementId(adCode);
        showRewardVideo(activity, builder, listener);
        dummyCall(-2049962265, -1179340658, false);
    }

    /**
     * adType 5 selects the reward path and every other value selects the fallback path. For
     * example, 5 leads to loadRewardVideoAd and 4 leads to loadFallbackVideoAd.
     */
    public static void loadVideoAdByType(Activity activity, int adType, String adCode, ResponseListener listener) {

        loadVideoAdByFlag(activity, adType == 5, adCode, listener);
        dummyLong(-1570753902603038040L);
    }

    /**
     * Same flow as showRewardVideo, but it uses RewardAd objects from loadRewardAd or
     * createRewardAd, takes the orientation straight from getVideoOrientation(), and calls show()
     * with the builder's close-button flag. The response rules on null input, missing ad, close
     * and skip are the same.
     */
    public static void showVideoAd(Activity activity, AdViewBuilder adView, ResponseListener listener)
    {
        if(activity==null||adView==null){
            dummyCall(544042657, -1468875093, true);
            if (listener != null) 
            {
                listener.onResponse(false, null);
            }
            return;
        }

        String id=adView.getPlacementId();
        dummyLong(-5144460126464004426L);
        String tag=StringDecryptor.decrypt(new byte[]{}, new byte[]{})+id;

        AdParams.Builder paraBuilder = new AdParams.Builder().adCode(id).adViewAcceptedSize(1080, 1920).userId(AdContext.getChannel());
        dummyFloat(0.46491665F);
        AdParams para = paraBuilder.orientation(adView.getVideoOrientation()).build();

        RewardAd ad;
        if (adView.isLocked()) {
            ad = AdFactory.getInstance().loadRewardAd(para, activity);
        } else {
            dummyText("", 0.4094477960343471);
            ad = AdFactory.getInstance().createRewardAd(para, activity);
        }


        if (ad == null) {
            
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                dummyCall(-2070437055, 2025892569, true);
                listener.onResponse(false, null);
            }
            return;
        }
        dummyFloat(0.18180853F);

        ad.show(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String orderId) {
                super.onAdShow(orderId);
                dummyEvent(0.3378477F, -3855049550763748690L, "", 191232821);
                if (listener != null)
                {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowWithIdListener) {
                        dummyEvent(0.47144258F, 1175550245827456931L, "", 854294977);
                        ((VideoShowWithIdListener) listener).onVideoShow(orderId);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                dummyEvent(0.10754651F, -935784896737988475L, "", 596492458);
            }

            @Override
            public void onError(int errCode, String errMsg){
                super.onError(errCode, errMsg);
                dummyError(-927541290, "");
                // Here the retry calls disable(null, null) instead of reset() before showing
                // again. Whether the loop ends depends on isReady() turning false after that call.
                if(adView.isReady()){
                    adView.disable(null, null);
                    showVideoAd(activity, adView, listener);
                }else{
                    dummyEvent(0.24808896F, 4445074721559855200L, "", -1750264065);
                    if (listener != null) listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null)  listener.onVideoSkip();
            }

            @Override
            public void onAdClose(String orderId) {
                super.onAdClose(orderId);
                if (listener != null)  listener.onResponse(true, orderId);
                dummyComplete();
            }

            public static void dummyEvent(float value, long seed, String text, int code) {}

            public static long dummyError(int code, String text) {
                return 1325532090637435941L;
            }

            public static long dummyComplete() {
                return -8185133918323267880L;
            }
        }, adView.isShowCloseButton());
        dummyFloat(0.840743F);
    }


    /**
     * Fixes adType at 1, so showSurveyDialog adds the number object. opt4 and opt5 are null
     * because only adType 2 reads them.
     */
    public static void showSurveyOne(Activity calledAt, int mediaType, String labelKey, String labelValue, int number, String numberLabel, ResponseListener callback)
    {
        showSurveyDialog(calledAt, 1, mediaType, labelKey, labelValue, number, numberLabel, null, null, callback);
    }
    /**
     * Always passes removeOtherViews as true, so a click on the feed ad empties the container.
     */
    public static void loadFeedAd(Activity activity, int bannerType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, bannerType, container, true, width, height, adCode, callback);
        dummyCall(1002523833, 197033405, false);
    }

    /**
     * The builder carries only container and placement code. The banner therefore uses whatever
     * defaults AdViewBuilder sets for isLocked, isReady and isAutoPlay.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String adCode, AdEventAdapter adapter) {
        AdViewBuilder builder = new AdViewBuilder();
        builder.setContainer(container);
        dummyFlag(true, "");
        builder.setPlacementId(adCode);
        showBannerAd(activity, builder, adapter);

    }

    /**
     * true routes to the reward path (showRewardVideo) and false to the plain video path
     * (showVideoAd), each through a fresh builder.
     */
    public static void loadVideoAdByFlag(Activity activity, boolean rewardAd, String adCode, ResponseListener listener) {
        if (rewardAd) {
            dummyFlag(false, "");
            loadRewardVideoAd(activity, adCode, listener);
        } else {
            loadFallbackVideoAd(activity, adCode, listener);
        }
        dummyCall(-1979651418, -864013182, false);
    }


    /**
     * Returns pendingCallbacks, the map of waiting callbacks, as a live reference. The dialog
     * cache itself is exposed by getDialogCache.
     */
    public static Map getDialogMap(){
        return pendingCallbacks;
    }
    /**
     * Mode 5 goes to showRewardVideo and any other mode goes to showVideoAd. builder must be
     * non-null, because getMode() runs before the null checks in those methods.
     */
    public static void loadAdByType(Activity activity, AdViewBuilder builder, ResponseListener listener) {
        if (builder.getMode() == 5) {
            dummyLong(-7980540700844140223L);
            showRewardVideo(activity, builder, listener);
        } else {
            showVideoAd(activity, builder, listener);
        }
        dummyFlag(false, "");
    }

    /**
     * Builds a JSON payload and passes it to a fresh AdLoader from AdContext.createRequest. The
     * payload always has a meta object and a score object, adds a number object when adType is 1,
     * and adds two top-level strings when adType is 2. Any other adType sends only meta and score.
     * The loader is released on both close and failure. The listener gets true with a null orderId
     * on close, and false on failure or a null activity.
     */
    public static void showSurveyDialog(Activity activity, int adType, int mediaType, String labelKey, String labelValue, int number, String numberLabel, String opt4, String opt5, ResponseListener listener) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + labelKey;
        dummyCall(359616117, 1849472002, false);

        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            dummyLong(6459083897982447613L);
            return;
        }

        JsonObject root = new JsonObject();

        JsonObject metaObj = new JsonObject();
        // The meta object always carries the constant 3 along with the caller's mediaType and
        // labelKey.
        metaObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        dummyFloat(0.8045726F);
        metaObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediaType);
        metaObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), labelKey);
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), metaObj);

        if (adType == 1) {
            dummyLong(-6784622575349826673L);
            JsonObject numberObj = new JsonObject();
            numberObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), labelValue);
            numberObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), number);
            numberObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), numberLabel);
            root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), numberObj);
        }
        dummyText("", 0.7600962834078262);

        if (adType == 2) {
            
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), opt4);
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), opt5);
        }
        dummyFlag(false, "");

        JsonObject scoreObj = new JsonObject();
        
        // The format receives both the raw score and score / 10000f. For example, 12345 supplies
        // 12345 and 1.2345. Locale.ENGLISH keeps any decimal separator a period whatever the
        // device locale is.
        int score = UserProfile.getInstance().getScore();
        scoreObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score , score / 10000f));
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scoreObj);
        dummyLong(-4524538860578719666L);

        // Each call gets its own loader. The callbacks capture it so they can release exactly the
        // loader that served this request.
        AdLoader loader = AdContext.createRequest();

        loader.loadAd(activity, adType, root.toString(), new AdLoader.AdCallback() {
            @Override
            public void onDialogClose() {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Releasing before notifying the listener means a listener that starts another
                // survey does so after this loader is already freed.
                loader.release();
                dummyClose(-1932249617, "", "", 0.04144571641465811);
                
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String errMsg) {
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyError(true);
                loader.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static String dummyClose(int code, String first, String second, double value) {
                return "";
            }

            public static void dummyError(boolean flag) {}
        });
        dummyText("", 0.42462589150627905);
    }

    /**
     * Fixes adType at 2. The caller's adType argument becomes mediaType, opt1 becomes labelKey,
     * and opt2 and opt3 fill the two top-level fields. The number fields stay null or 0 because
     * adType 2 does not read them.
     */
    public static void showSurveyTwo(Activity activity, int adType,  String opt1, String opt2, String opt3, ResponseListener listener) {

        showSurveyDialog(activity, 2, adType,  opt1, null, 0, null, opt2, opt3, listener);
        dummyText("", 0.1416702298534398);
    }


    /**
     * Wraps the code in a default builder and uses showVideoAd. Retries therefore call disable
     * rather than reset.
     */
    public static void loadFallbackVideoAd(Activity activity, String adCode, ResponseListener listener) {
        AdViewBuilder builder = new AdViewBuilder();
        builder.setPlacementId(adCode);
        showVideoAd(activity, builder, listener);
        dummyFloat(0.71385974F);
    }

    /**
     * Returns the live dialog cache. Entries removed through it are not dismissed.
     */
    public static Map getDialogCache(){
        return dialogCache;
    }

    /**
     * Returns the shared constant. Callers use it as the empty payload passed to string callbacks
     * on close.
     */
    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    /**
     * Reuses the cached AdDialog when cacheKey is non-empty and an entry exists for this activity
     * class; otherwise it creates one with AdContext.createProvider. Non-empty keys keep the
     * dialog until the activity is destroyed. Empty keys give a one-shot dialog that is dismissed
     * on close. The callback waits in pendingCallbacks and receives exactly one value, from
     * whichever of onResult or onDialogClose fires first. activity and params must be non-null.
     */
    public static void showDialogForActivity(Activity activity, String cacheKey, int id, String params, StringCallback callback) {
        AdDialog realDialog;
        // No separator is added. For example, class p.Main with key home gives "p.Mainhome".
        String dialogCacheKey= activity.getClass().getName() + cacheKey;
        if (!TextUtils.isEmpty(cacheKey) && dialogCache.containsKey(dialogCacheKey)) {
            realDialog = dialogCache.get(dialogCacheKey);
        } else {realDialog = AdContext.createProvider();        }
        dummyFlag(false, "");
        
        if (!TextUtils.isEmpty(cacheKey)) {


            // The dialog is cached only once per key. A reused dialog is already present, so the
            // put runs only for a newly created one.
            if(!dialogCache.containsKey(dialogCacheKey)){
                dummyLong(793468325064212970L);
                dialogCache.put(dialogCacheKey, realDialog);
            }String className = activity.getClass().getName();

                // At most one cleanup observer is added per activity class at a time. Activities
                // that are not a ComponentActivity never get one, so their cached dialogs stay
                // until removed some other way.
                if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                    dummyFlag(false, "");
                    activeActivities.put(className,EMPTY_TEXT);

                    // Dismiss and drop every dialog cached for this activity once it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                dummyDestroy();
                                source.getLifecycle().removeObserver(this);
                                activeActivities.remove(className);
                                // The iterator's own remove is used, because removing from the
                                // HashMap inside a for-each loop would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, AdDialog>> it = dialogCache.entrySet().iterator();
                                while (it.hasNext()) {
                                    dummyStep(0.8561015442243436);
                                    Map.Entry<String, AdDialog> entry = it.next();
                                    // A prefix match on the class name dismisses every dialog this
                                    // class cached before dropping it from the map.
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().dismiss();
                                        it.remove();
                                    }
                                }
                                dummyStep(0.6487335507090647);
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogCache.size();
                            }
                        }

                        public static boolean dummyStep(double value) {
                            return true;
                        }

                        public static boolean dummyDestroy() {
                            return true;
                        }
                    });
                }


        }
        dummyText("", 0.8543181600535172);
        // With an empty cacheKey, the key is just the hash. For example, "" plus a hash of 42
        // gives "42", so two requests whose params hash alike share one slot.
        String callBackKey=cacheKey+params.hashCode();
        // If a callback is already waiting under this key, the new one is dropped, and the earlier
        // one receives this dialog's result.
        if(callback!=null&&!pendingCallbacks.containsKey(callBackKey)){
            pendingCallbacks.put(callBackKey,callback);
        }
        AdDialog dialogRef=realDialog;
        // dialogRef captures the dialog so the close handler can dismiss the same one-shot
        // instance that was shown.
        realDialog.show(activity, id, params, new AdDialog.AdDialogListener() {

            @Override
            public void onDialogClose() {
                if(pendingCallbacks.containsKey(callBackKey)){
                    dummyNote(0.6739757F, "");
                    // The callback is invoked and then its entry removed, so a close after a
                    // result finds nothing and the callback never fires twice.
                    pendingCallbacks.get(callBackKey).accept(EMPTY_TEXT);
                    pendingCallbacks.remove(callBackKey);
                }
                // Dialogs without a cacheKey are never cached, so they are dismissed here. Cached
                // ones stay open for reuse until the activity is destroyed.
                if(TextUtils.isEmpty(cacheKey)&&dialogRef!=null){
                    dummyNote(0.63736147F, "");
                    
                    dialogRef.dismiss();
                }
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callBackKey;
            }

            @Override
            public void onResult(String orderId, String data) {

                // The order id is cleared from AdContext's cache before the callback runs. Null or
                // empty data reaches the callback as EMPTY_TEXT.
                AdContext.clearCache(orderId);
                dummyNote(0.33658522F, "");
                
                if(pendingCallbacks.containsKey(callBackKey)){
                    pendingCallbacks.get(callBackKey).accept(TextUtils.isEmpty(data)?EMPTY_TEXT:data);
                    pendingCallbacks.remove(callBackKey);
                }
                dummyNote(0.44813448F, "");
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callBackKey;
            }

            public static String dummyNote(float value, String text) {
                return "";
            }
        });
    }

    /**
     * Creates a CpuAdView with regular landing-page font size and a custom user id, starts its
     * data request, and makes it the container's only child. The user id comes from a new random
     * UUID string, passed through replace and cut to its first 16 characters, so each call sends a
     * different id.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        String userId = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EMPTY_TEXT).substring(0, 16);
        dummyCall(-2125294552, -142595743, true);
        dummyCall(1647679757, -1931606959, false);
        
        CPUWebAdRequestParam params = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                
                .setCustomUserId(userId)
                .build();
        dummyFlag(false, "");

        
        // Only impressions and data-load errors reach the callback, and the error code passed on
        // is always 0. The other events only build local text.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, params, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String content) {
                if(callback!=null){
                    dummyEvent(0.8785922F, "", 0.9709729042333788);
                    callback.onAdShow();
                }
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content;
            }

            @Override
            public void onAdClick() {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyEvent(0.9814934F, "", 0.4910734903242463);
            }

            @Override
            public void loadDataError(String error) {
                if(callback!=null){
                    dummyEvent(0.32941985F, "", 0.5821916579548607);
                    callback.onAdError(0,error);
                }
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // A null map is skipped. Each value is appended only when it has the expected
                // type: String for the first three, Integer for the rest. A missing key gives null
                // and fails the instanceof check.
                if (statusMap != null) {
                    dummyStatus(778367450, 8850653274642897579L, -4076341590028903565L);
                    Object progress = statusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object status = statusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object startTime = statusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fileSize = statusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dummyContent("");
                    Object initContentType = statusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object lpPageDisplayStatus = statusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object contentType = statusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    dummyEvent(0.2984872F, "", 0.11526375942058598);
                    if (progress instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(progress);
                    }
                    if (status instanceof String) {
                        dummyStatus(120909513, 6624841098114565880L, 7465989123175684441L);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(status);
                    }
                    if (startTime instanceof String) {
                        dummyEvent(0.43127787F, "", 0.0008494698184385863);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(startTime);
                    }
                    if (fileSize instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(fileSize);
                    }
                    dummyEvent(0.6936738F, "", 0.8228461202569594);
                    if (initContentType instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(initContentType);
                    }
                    dummyExit(0.2368437763280471, "", 0.5787294509829819);
                    if (lpPageDisplayStatus instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(lpPageDisplayStatus);
                    }
                    if (contentType instanceof Integer) {
                        dummyCount(0.5659925F, 2169806199674228613L);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(contentType);
                    }

                    AdManager2.getEmptyText();
                    String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                dummyExit(0.19311579851652827, "", 0.5349153860328881);
            }

            @Override
            public void onContentImpression(String content) {
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content;
            }

            @Override
            public void onContentClick() {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyContent("");
            }

            @Override
            public void onExitLp() {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyExit(0.19013855339140584, "", 0.3672215111259447);
            }

            public static long dummyStatus(int code, long first, long second) {
                return 2028682113671932009L;
            }

            public static String dummyEvent(float value, String text, double ratio) {
                return "";
            }

            public static boolean dummyContent(String text) {
                return true;
            }

            public static long dummyCount(float value, long seed) {
                return 5788915736865703502L;
            }

            public static String dummyExit(double value, String text, double ratio) {
                return "";
            }
        });
        dummyText("", 0.9642543729713317);
        // requestData is issued before the view is attached. The container is emptied first, so
        // any earlier CPU view or other child is replaced.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * With isBigPic, the method opens a detail page through AdContext, returns at once and never
     * calls the listener. Otherwise it wraps the code in a default builder and loads an
     * interaction handle.
     */
    public static void loadInteractionAd(Activity activity, int position, String adCode, boolean isBigPic, AdLoadHandle.AdInteractionListener listener) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        dummyLong(4833873519583447710L);
        if (isBigPic) {
            AdContext.openDetailPage(activity, position, adCode);
            return;
        }
        AdViewBuilder builder = new AdViewBuilder();
        builder.setPlacementId(adCode);
        dummyFloat(0.20727265F);
        loadInteractionAdInternal(activity, position, builder, listener);
    }

    /**
     * position serves as the AdParams interactionType. Locked builders use loadInteractionHandle
     * and others use createInteractionHandle. A null handle is reported as onError(404, ...). This
     * method only attaches the listener; it never shows the ad itself.
     */
    public static void loadInteractionAdInternal(Activity activity, int position, AdViewBuilder builder, AdLoadHandle.AdInteractionListener listener) {
        String adCode = builder.getPlacementId();
        dummyText("", 0.9571222907675534);
        AdParams.Builder paraBuilder = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(position);

        AdParams para = paraBuilder.build();
        dummyText("", 0.10145674426674978);

        AdLoadHandle ad = builder.isLocked()?AdFactory.getInstance().loadInteractionHandle(para, activity):AdFactory.getInstance().createInteractionHandle(para, activity);
        dummyFlag(true, "");

        if (ad == null) {
            if (listener != null)
            {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            dummyFloat(0.312634F);
            return;
        }

        ad.setInteractionListener(new AdLoadHandle.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    dummyEvent(0.5260543F, 0.39110285F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    dummyEvent(0.79486984F, 0.7811013F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While the builder is ready, the error is hidden and the handle is requested
                // again after reset(). The caller's listener sees the error only once the builder
                // is no longer ready.
                if(builder.isReady()){
                    builder.reset();
                    dummyEvent(0.87638444F, 0.5917286F);
                    loadInteractionAdInternal(activity, position, builder, listener);
                }else {                    if (listener != null) listener.onError(code, message);                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    dummyEvent(0.37692136F, 0.796412F);
                    listener.onDismiss();
                }
            }

            public static boolean dummyEvent(float first, float second) {
                return false;
            }
        });
    }

    /**
     * Loads an interaction ad whose listener only builds local text. The caller learns nothing
     * about show, click, dismiss or error.
     */
    public static void showInteractionDialog(Activity activity, int position, String adCode, boolean isBigPic) {
        loadInteractionAd(activity, position, adCode, isBigPic, new AdLoadHandle.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyClick(0.10082029098628298, -8945021816545427889L, 0.6104090472989603);
            }

            @Override
            public void onAdShow() {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyShow();
            }

            @Override
            public void onDismiss() {
                AdManager2.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyDismiss();
            }

            @Override
            public void onError(int code, String message) {
                AdManager2.getEmptyText();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                dummyError(0.03144914F, "", -1040545810);
            }

            public static float dummyDismiss() {
                return 0.2017836F;
            }

            public static void dummyError(float value, String text, int code) {}

            public static boolean dummyShow() {
                return true;
            }

            public static boolean dummyClick(double first, long seed, double second) {
                return true;
            }
        });
    }




    /**
     * The dialog id comes from params.getType() and the payload from params.toString(). The
     * pending-callback key therefore depends on that string's hash, and params must be non-null.
     */
    public static void showDialogWithParams(Activity activity, String cacheKey, DialogParams params, StringCallback callback){

        showDialogForActivity(activity,cacheKey,params.getType(),params.toString(),callback);
    }public static void loadFeedAdInternal(Activity activity, int layoutMode, ViewGroup container, boolean removeOtherViews, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the request with no callback. A non-positive width
        // becomes the screen width minus 76 dp, and a non-positive height becomes half the final
        // width. For example, a width of 0 that resolves to 852 gives a height of 426.
        if (activity == null || activity.isFinishing()) {
            dummyCall(1306754085, -1898559871, true);
            return;
        }
        if (adWidth <= 0) adWidth = DensityUtils.getScreenWidth(activity) - DisplayHelper.dipToPx(activity, 76.0F);
        if (adHeight <= 0) adHeight = adWidth / 2;

        // An empty code falls back to the activity's simple class name, matching the banner path.
        if (TextUtils.isEmpty(adCode)) {
            dummyLong(-7124531093256168098L);
            adCode = activity.getClass().getSimpleName();
        }
        AdParams.Builder paraBuilder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight);
        dummyCall(664016154, 829382006, false);

        AdParams para = paraBuilder.userId(AdContext.getChannel()).build();
        

        // A null native ad is reported as onAdError(404, ...) when a callback exists; nothing is
        // registered in that case.
        NativeAdRegistrar nativeAd2 = AdFactory.getInstance().loadNativeAd(para, activity);
        if (nativeAd2 == null) {
            dummyFlag(false, "");
            if (callback != null) callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dummyCall(1747612781, 2129173438, true);

        nativeAd2.register(new NativeAdRegistrar.NativeAdListener() {

            @Override
            public void onError(int errCode, String errMsg) {
                callback.onAdError(errCode, errMsg);
            }

            @Override
            public void onAdClicked() {
                // With removeOtherViews set, a click empties the container before the adapter's
                // logShow runs.
                if (removeOtherViews) {
                    dummyVisibility("", true);
                    container.removeAllViews();
                }

                if (callback instanceof AdFeedCallbackAdapter) {
                    ((AdFeedCallbackAdapter) callback).logShow();
                }
                dummyClick("", 0.7153785F, "", "");

            }

            @Override
            public <T> void onAdShow(T ad) {
                // The container is forced visible before rendering, so an ad placed into a hidden
                // container still appears.
                if (container.getVisibility() != View.VISIBLE) {
                    dummyVisibility("", false);
                    container.setVisibility(View.VISIBLE);
                }

                // The ad object is cast to TTFeedAd, so any other type here throws
                // ClassCastException. Rendering follows the caller's layoutMode, and the overlay
                // is attached after the views are in place.
                AdConfigManager.renderByImageMode(activity, layoutMode, container, (TTFeedAd) ad, nativeAd2, callback);
                AdSelector.attachOverlay(container);
                callback.onAdShow();
                // Native feed callbacks receive both the plain onAdShow and the overload carrying
                // the ad object, in that order.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    dummyShow(-3521299739665010616L, 0.06639433F, "");
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }

            }

            public static void dummyVisibility(String text, boolean flag) {}

            public static int dummyShow(long seed, float value, String text) {
                return 233702916;
            }

            public static int dummyClick(String first, float value, String second, String third) {
                return 515561155;
            }
        });
        // SecureWindowHelper.reset runs right after registration, before any onAdShow has rendered
        // into the container.
        SecureWindowHelper.reset(container);
        dummyFloat(0.21121395F);
    }

    // No-op helpers; their results are never used.
    public static void dummyCall(int first, int second, boolean flag) {}

    public static long dummyFloat(float value) {
        return -529618377119102202L;
    }

    public static void dummyText(String text, double value) {}

    public static long dummyLong(long value) {
        return -3659779599972899341L;
    }

    public static int dummyFlag(boolean flag, String text) {
        return 603034910;
    }
    }
