package app.ad.sdk.core;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import ad.select.JsonUtils;
import ad.select.OaidProvider;
import adengine.core.ad.api.AdFactory;
import adengine.core.ad.api.AdInstance;
import adengine.core.ad.api.AdLoadHandle;
import adengine.core.ad.api.BannerAd;
import adengine.core.ad.api.FullScreenAdHandle;
import adengine.core.ad.api.RewardAd;
import adengine.core.ad.api.SplashAd2;
import adsdk.base.common.core.AdStatusCallback;
import ads.overlay.ServerClock;
import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.net.ApiClient;
import app.ad.sdk.core.net.ResponseCallback;
import app.ads.ActivityAdManager;
import app.ads.UserProfileManager;
import app.ads.sdk.core.AdManager3;
import app.ads.sdk.core.AdShowContract;
import app.callbacks.lifecycle.LifecycleInitializer;
import app.http.HttpRequest;
import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.AdParams;
import sdk.ads.core.net.model.UserInfo;
import sdk.ads.core.net.model.UserInfoResponse;

/**
 * The ad engine: signs the user in to the ad layer and loads the ad config, hands out the ads
 * of a request (built by {@link AdFactory}) and carries the app's server requests.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    private final UserProfileService profileService = new UserProfileManager();
    private AdStatusCallback.StatusListener callback;
    private boolean loading;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Starts the ad layer: the app context, the device id, then the user and the ad config. */
    public static void init(Application application) {
        AdConfigManager.getInstance().init(application);
        LifecycleInitializer.init(application);
        new OaidProvider().requestOaid(application, oaid -> AdConfigManager.getInstance().setOAID(oaid));
        getInstance().tryLoad(false);
    }

    // ---- sign-in and ad config ----

    /** True while the user or the ad config is being loaded. */
    public boolean isLocked() {
        return loading;
    }

    /**
     * Loads what is missing: the ad config, and the user unless configOnly. False when nothing
     * was missing.
     */
    public boolean tryLoad(boolean configOnly) {
        boolean userMissing = !configOnly && AdConfigManager.getInstance().getUserInfo() == null;
        if (AdConfigManager.getInstance().getAdConfig() != null && !userMissing) {
            return false;
        }
        if (userMissing) {
            loadUser();
        } else {
            reload();
        }
        return true;
    }

    /** Loads the ad config again (the user changed). */
    public void reload() {
        loading = true;
        ApiClient.getInstance().fetchAdConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                loading = false;
                AdConfig2 config = JsonUtils.fromJson(body, AdConfig2.class);
                if (config != null && config.getStatus() == 0 && config.getModel() != null) {
                    AdConfigManager.getInstance().setAdConfig(config.getModel());
                    updateServerTime(config);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                loading = false;
            }
        });
    }

    private void loadUser() {
        loading = true;
        ApiClient.getInstance().postJson(null, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                UserInfoResponse response = JsonUtils.fromJson(body, UserInfoResponse.class);
                if (response == null || response.getStatus() != 0 || response.getModel() == null) {
                    onError(0, null, body);
                    return;
                }
                AdConfigManager.getInstance().setUserInfo(response);
                updateServerTime(response);
                if (callback != null) {
                    callback.onLoginSuccess(getUserInfo(), body);
                }
                reload();
            }

            @Override
            public void onError(int code, String message, String body) {
                loading = false;
                if (callback != null) {
                    callback.onLoginFailed(message);
                }
            }
        });
    }

    private static void updateServerTime(sdk.ads.core.net.model.BaseResponse response) {
        if (response.getExt() != null) {
            try {
                ServerClock.update(Long.parseLong(response.getExt().getSystime()));
            } catch (NumberFormatException e) {
                // the answer carried no server time
            }
        }
    }

    public AdStatusCallback.StatusListener getCallback() {
        return callback;
    }

    public void setCallback(AdStatusCallback.StatusListener callback) {
        this.callback = callback;
    }

    /** The signed-in user, null before sign-in. */
    public UserInfo getUserInfo() {
        return profileService.getCachedUserInfo();
    }

    // ---- ads ----

    /** A splash for a retry: picked again, with the platform-wide source as fallback. */
    public SplashAd2 createAd(AdParams params, String token, Activity activity) {
        return AdFactory.getInstance().loadSplashAd(params, activity);
    }

    public SplashAd2 createAdWithActivity(AdParams params, Activity activity) {
        return AdFactory.createSplash(params, activity);
    }

    public BannerAd createBannerAd(AdParams params, FragmentActivity activity) {
        return AdFactory.getInstance().createBannerContract(params, activity);
    }

    /** A feed (express) ad. */
    public AdShowContract loadAd(AdParams params, Activity activity) {
        return AdFactory.createExpress(params, activity);
    }

    public RewardAd createRewardAd(AdParams params, Activity activity) {
        return AdFactory.getInstance().createRewardAd(params, activity);
    }

    /** A reward ad picked with the platform-wide source as fallback. */
    public RewardAd createInteractionAd(AdParams params, Activity activity) {
        return AdFactory.getInstance().loadRewardAd(params, activity);
    }

    public AdInstance createInstance(AdParams params, Activity activity) {
        return AdFactory.getInstance().createAdInstance(params, activity);
    }

    public AdLoadHandle createInterstitialAd(AdParams params, Activity activity) {
        return AdFactory.getInstance().createInteractionHandle(params, activity);
    }

    public FullScreenAdHandle createFeedAd(AdParams params, Activity activity) {
        return AdFactory.createFullScreen(params, activity);
    }

    /** Preloads the ads of one screen and tells which are ready. */
    public AdManager3 getCacheManager(Activity activity) {
        return new ActivityAdManager(activity);
    }

    // ---- the app's server requests ----

    /** A GET sent the app's way (OkHttp, JSON) to the same server. */
    public <T> void get(String baseUrl, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        HttpRequest.get2(baseUrl, path).setParams(params).enableDirect().doGet(callback);
    }

    /** A POST sent the app's way (OkHttp, JSON) to the same server. */
    public <T> void post(String baseUrl, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        HttpRequest.post3(baseUrl, path).setParams(params).enableDirect().doPost(callback);
    }
}
