/*
 * Fetches up to four kinds of ad (reward type 4, splash 5, interstitial 3, feed 7) for one
 * Activity, waits until every request has reported a result, then shows the single kind ranked
 * highest by eCPM. loadAds clears the shared ads list and fires one loadAdOfType per kind; each
 * result is appended by an add method that calls showBestAd, which acts only once the list holds
 * four entries. The winning kind is then built and shown through its own load method, and the
 * runner-up is carried along so reportAdClose can hand it to the listener as the cached ad. If the
 * winner failed, results are tracked and a reward ad picked from the platform list is set up
 * instead. errorLog collects failure text across these steps and is passed to the listener when
 * that fallback fails.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import sdk.ads.core.net.model.CacheAdState;
import sdk.ads.core.net.model.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import adengine.core.ad.api.AdFactory;
import mixsdk.core.common.api.MixAd;
import adengine.core.ad.api.AdLoadHandle;
import app.ad.sdk.core.AdManager2;
import app.ads.sdk.core.AdManager3;
import adengine.core.ad.api.FullScreenAdHandle;
import adengine.core.ad.api.AdInstance;
import adengine.core.ad.api.RewardAd;
import adsdk.util.EventTracker;
import adsdk.util.AdUtils;
import app.util.StringDecryptor;
import ad.select.AdSelector;
import preload.sdk.core.manager.PreloadManager;

/**
 * AdMediator: 广告聚合管理器，统一管理多种类型广告的加载、展示和回调。
 * <p>
 * 主要功能：
 * 1. 管理激励视频、开屏、插屏、feed流等多种广告类型的加载与展示。
 * 2. 汇总各类型广告的加载结果，按ecpm选择最优广告展示。
 * 3. 监听广告生命周期事件，统一回调。
 * 4. 支持广告加载结果上报与缓存管理。
 */
public class AdMediator implements MixAd {
    /** 激励视频广告位ID */
    public final String rewardCode;
    /** 开屏广告位ID */
    public final String splashCode;
    /** 插屏广告位ID */
    public final String interstitialCode;
    /** feed流广告位ID */
    public final String feedCode;
    /** 当前Activity上下文 */
    public final Activity activity;
    /** 预加载器 */
    public final PreloadManager.Preloader preloader;
    /** 广告缓存管理器 */
    public final AdManager3 cache;
    /** 主线程Handler，用于延时任务 */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 错误日志缓存 */
    public final StringBuilder errorLog = new StringBuilder();
    /** 当前加载的广告结果列表 */
    public final List<AdResult> ads = new ArrayList<>();

    /**
     * 广告加载回调接口，不同类型广告加载完成后回调。
     */
    public interface AdLoadCallback {
        /**
         * Receives the single AdResult that each branch of loadAdOfType produces; the lambdas in
         * loadAds use it to append that result to ads and trigger showBestAd.
         */
        void onAdResult(AdResult ad);
    }

    /**
     * 构造函数，初始化广告相关参数。
     * @param activity 当前上下文
     * @param rewardCode 激励视频广告位ID
     * @param splashCode 开屏广告位ID
     */
    public AdMediator(Activity activity, String rewardCode, String splashCode) {
        // Leaves interstitialCode and feedCode null, so loadAdOfType reports those two kinds as
        // failed at once without any request.
        this(activity, rewardCode, splashCode, null);
    }

    /**
     * 构造函数，初始化广告相关参数。
     * @param activity 当前上下文
     * @param rewardCode 激励视频广告位ID
     * @param splashCode 开屏广告位ID
     * @param interstitialCode 插屏广告位ID
     */
    public AdMediator(Activity activity, String rewardCode, String splashCode, String interstitialCode) {
        // feedCode stays null here, so the feed request resolves immediately with a non-success
        // result.
        this(activity, rewardCode, splashCode, interstitialCode, null);
    }

    /**
     * 构造函数，初始化广告相关参数。
     * @param activity 当前上下文
     * @param rewardCode 激励视频广告位ID
     * @param splashCode 开屏广告位ID
     * @param interstitialCode 插屏广告位ID
     * @param feedCode feed流广告位ID
     */
    public AdMediator(Activity activity, String rewardCode, String splashCode, String interstitialCode, String feedCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;
        this.interstitialCode = interstitialCode;
        this.feedCode = feedCode;
        // 初始化预加载器与缓存管理器
        preloader = PreloadManager.getInstance().create(activity);
        // This manager is what every loadAdOfType call reads and fills, keyed by ad type and code.
        cache = AdManager2.getInstance().getCacheManager(activity);
    }

    /**
     * 启动预加载，10秒后结束预加载。
     */
    public final void schedulePrepare() {
        preloader.start();
        // Stops the preloader after 10000 ms at the latest; showBestAd may stop it earlier, and
        // this posted task is not removed, so prepareAds can run a second time.
        mainHandler.postDelayed(this::prepareAds, 10000L);
    }

    /**
     * 结束预加载。
     */
    public final void prepareAds() {
        preloader.stop();
    }

    @Override
    /**
     * 加载所有类型广告（激励、开屏、插屏、feed流），并按照最优策略展示。
     * @param loadListener 广告加载监听
     * @param show 是否直接展示
     */
    public void loadAds(LoadListener loadListener, boolean show) {
        // Results from an earlier round are dropped so showBestAd counts only this round's
        // entries; empty-code and cached kinds call back synchronously, so the list can fill while
        // these lines are still running.
        ads.clear();
        schedulePrepare();
        // Request order does not decide the winner: showBestAd sorts the four results, so only
        // their eCPM and success matter.
        loadAdOfType(4, rewardCode, ad -> addRewardAd(loadListener, show, ad));
        loadAdOfType(5, splashCode, ad -> addSplashAd(loadListener, show, ad));
        loadAdOfType(3, interstitialCode, ad -> addInterstitialAd(loadListener, show, ad));
        loadAdOfType(7, feedCode, ad -> addFeedAd(loadListener, show, ad));
    }

    /**
     * 从缓存获取指定类型的广告，缓存中没有时加载该广告，结果通过回调返回。
     * @param type 广告类型
     * @param code 广告位ID
     * @param callback 加载回调
     */
    public final void loadAdOfType(int type, String code, AdLoadCallback callback) {
        // A null or empty code means the kind is not configured; the failed result still counts
        // toward the four entries showBestAd waits for.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onAdResult(new AdResult(false, null, type));
            }
            return;
        }

        // A successful cached result is delivered directly, with no new load request.
        AdResult cacheAd = cache.getCachedAd(type, code);
        if (cacheAd.isSuccess()) {
            if (callback != null) {
                callback.onAdResult(cacheAd);
            }
            return;
        }

        AdManager3.AdListener2 listener = new AdManager3.AdListener2() {
            @Override
            public void onError(int errorCode, String msg) {
                // Appends the code, error code and message to errorLog, which loadNativeAd later
                // passes to the listener if the fallback also fails.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg).append("\n");
                if (callback != null) {
                    callback.onAdResult(new AdResult(false, null, type));
                }
            }

            @Override
            public void onSuccess() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                if (callback != null) {
                    // The delivered result is read back from the cache after loading, so it is
                    // whatever getCachedAd now holds for this type and code.
                    callback.onAdResult(cache.getCachedAd(type, code));
                }
            }
        };

        switch (type) {
            case 4:
                cache.loadRewardAd(code, listener);
                break;
            case 5:
                cache.loadSplashAd(code, listener);
                break;
            case 3:
                cache.loadInterstitialAd(code, listener);
                break;
            case 7:
                cache.loadFeedAd(code, listener);
                break;
            default:
                // Any type other than 3, 4, 5 or 7 gets a failed result instead of a request, so
                // the caller is still answered once.
                if (callback != null) {
                    callback.onAdResult(new AdResult(false, null, type));
                }
                break;
        }
    }

    /**
     * 加载激励视频广告，展示并监听生命周期。
     * @param bestResult 关闭时作为缓存信息上报的广告结果
     * @param loadListener 加载监听
     * @param show 是否直接展示
     */
    public final void loadRewardAd(AdResult bestResult, LoadListener loadListener, boolean show) {
        // Requests use rewardCode, a 1080 by 1920 view size and the current user name; the other
        // load methods build the same parameters with their own code.
        AdParams adParams = new AdParams.Builder().adCode(rewardCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserName()).build();
        RewardAd ad = AdManager2.getInstance().createRewardAd(adParams, activity);
        // If the manager cannot create the ad, the listener gets error code -1 and nothing is
        // shown.
        if (ad == null) {
            loadListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new RewardAd.AdCallback() {
            @Override
            public void onAdShow(String player) {
                loadListener.onAdShow(player);
            }

            @Override
            public void onAdVideoBarClick() {
                loadListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                loadListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                loadListener.onError(code, message);
            }

            @Override
            public void onAdClose(String player) {
                // On close, bestResult (the runner-up passed by showBestAd) is reported as cache
                // info only if it loaded successfully.
                reportAdClose(4, player, bestResult, loadListener);
            }

            @Override
            public void onRewardVerify() {}
        }, show);
    }

    /**
     * 加载开屏广告，展示并监听生命周期。
     * @param bestResult 关闭时作为缓存信息上报的广告结果
     * @param loadListener 加载监听
     * @param show 是否直接展示
     */
    public final void loadSplashAd(AdResult bestResult, LoadListener loadListener, boolean show) {
        AdParams adParams = new AdParams.Builder().adCode(splashCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserName()).build();
        // Splash uses a general AdInstance whose loadVideoAd takes the show flag, like the reward
        // path.
        AdInstance ad = AdManager2.getInstance().createInstance(adParams, activity);
        if (ad == null) {
            loadListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ad.loadVideoAd(new AdInstance.AdInstanceListener() {
            @Override
            public void onAdVideoBarClick() {
                loadListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                loadListener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String player) {
                loadListener.onAdShow(player);
            }

            @Override
            public void onError(int code, String message) {
                loadListener.onError(code, message);
            }

            @Override
            public void onAdClose(String player) {
                reportAdClose(5, player, bestResult, loadListener);
            }
        }, show);
    }

    /**
     * 加载插屏广告，展示并监听生命周期。
     * @param bestResult 关闭时作为缓存信息上报的广告结果
     * @param loadListener 加载监听
     */
    public final void loadInterstitialAd(AdResult bestResult, LoadListener loadListener) {
        AdParams adParams = new AdParams.Builder().adCode(interstitialCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserName()).build();
        AdLoadHandle loadHandle = AdManager2.getInstance().createInterstitialAd(adParams, activity);
        if (loadHandle == null) {
            loadListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Interstitial takes no show flag; only the interaction callbacks are registered on the
        // handle here.
        loadHandle.setInteractionListener(new AdLoadHandle.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                loadListener.onClick();
            }

            @Override
            public void onAdShow() {
                // This callback carries no player value, so null is forwarded as the shown code.
                loadListener.onAdShow(null);
            }

            @Override
            public void onError(int code, String message) {
                loadListener.onError(code, message);
            }

            @Override
            public void onDismiss() {
                // Dismissal is treated as close, with a null player code in the reported state.
                reportAdClose(3, null, bestResult, loadListener);
            }
        });
    }

    /**
     * 加载Feed流广告，展示并监听生命周期。
     * @param bestResult 关闭时作为缓存信息上报的广告结果
     * @param loadListener 加载监听
     * @param show 是否直接展示
     */
    public final void loadFeedAd(AdResult bestResult, LoadListener loadListener, boolean show) {
        AdParams adParams = new AdParams.Builder().adCode(feedCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserName()).build();
        FullScreenAdHandle handle = AdManager2.getInstance().createFeedAd(adParams, activity);
        if (handle == null) {
            loadListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // finishLoad receives both the listener and the show flag.
        handle.finishLoad(new FullScreenAdHandle.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                loadListener.onClick();
            }

            @Override
            public void onSkip() {
                loadListener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String player) {
                reportAdClose(7, player, bestResult, loadListener);
            }

            @Override
            public void onAdShow(String compilation) {
                // The string from onAdShow is forwarded unchanged as the player value.
                loadListener.onAdShow(compilation);
            }

            @Override
            public void onError(int code, String message) {
                loadListener.onError(code, message);
            }
        }, show);
    }

    /**
     * 聚合激励广告结果，加入列表并触发最优展示。
     */
    private void addRewardAd(LoadListener loadListener, boolean show, AdResult ad) {
        // The four add methods differ only in which kind they are wired to; each appends and then
        // lets showBestAd decide whether the round is complete.
        ads.add(ad);
        showBestAd(loadListener, show);
    }

    /**
     * 聚合开屏广告结果，加入列表并触发最优展示。
     */
    private void addSplashAd(LoadListener loadListener, boolean show, AdResult ad) {
        ads.add(ad);
        showBestAd(loadListener, show);
    }

    /**
     * 聚合插屏广告结果，加入列表并触发最优展示。
     */
    private void addInterstitialAd(LoadListener loadListener, boolean show, AdResult ad) {
        ads.add(ad);
        showBestAd(loadListener, show);
    }

    /**
     * 聚合Feed流广告结果，加入列表并触发最优展示。
     */
    private void addFeedAd(LoadListener loadListener, boolean show, AdResult ad) {
        ads.add(ad);
        showBestAd(loadListener, show);
    }

    /**
     * 选择最优广告结果展示，并上报广告加载结果。
     * 排序规则：ecpm高者优先，ecpm相同时成功优先。
     */
    public final void showBestAd(LoadListener loadListener, boolean show) {
        // 等待四种广告都加载完成
        if (ads.size() != 4) {
            // Only the call that brings the list to exactly four entries proceeds; earlier calls
            // return, and any later call with five or more entries returns too, so a round is
            // acted on at most once.
            return;
        }
        // The preloader is stopped as soon as all results are in, ahead of the 10-second timer.
        prepareAds();
        // 按照排序规则排序，选择最优广告
        Collections.sort(ads, (ad1, ad2) -> {
            // Example: reward 3.0 success, splash 3.0 failed, interstitial 0 failed, feed 5.0
            // failed sorts to feed, reward, splash, interstitial; feed wins on eCPM even though it
            // failed, which sends control to the fallback branch below.
            double eCPM1 = ad1.getEcpm();
            double eCPM2 = ad2.getEcpm();
            // eCPM高的优先
            if (eCPM1 > eCPM2) {
                return -1;
            } else if (eCPM1 < eCPM2) {
                return 1;
            }
            // 广告加载成功的优先
            if (ad1.isSuccess()) {
                return -1;
            } else if (ad2.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // After sorting, index 0 is the winner and index 1 the runner-up; both exist because the
        // list holds four entries here.
        AdResult bestResult = ads.get(0);
        AdResult secondBestResult = ads.get(1);
        int type = bestResult.getAdType();
        // 最优广告加载成功，展示该类型广告
        if (bestResult.isSuccess()) {
            switch (type) {
                case 4:
                    // The runner-up, not the winner, is passed as bestResult, so it becomes the
                    // cache info reported when the shown ad closes.
                    loadRewardAd(secondBestResult, loadListener, show);
                    break;
                case 5:
                    loadSplashAd(secondBestResult, loadListener, show);
                    break;
                case 3:
                    loadInterstitialAd(secondBestResult, loadListener);
                    break;
                case 7:
                    loadFeedAd(secondBestResult, loadListener, show);
                    break;
                default:
                    break;
            }
        } else {
            // 最优广告加载失败，上报结果后改用聚合平台激励广告
            reportAdResults();
            // Results are reported before the fallback starts, and the return keeps them from
            // being reported a second time below.
            loadNativeAd(loadListener);
            return;
        }
        reportAdResults();
    }

    /**
     * 上报广告加载结果（成功/失败、类型、eCPM等）。
     */
    public final void reportAdResults() {
        JSONObject report = new JSONObject();
        for (int i = 0; i < ads.size(); i++) {
            AdResult result = ads.get(i);
            try {
                // 记录是否加载成功
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                // 记录ecpm
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                // 记录广告类型
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                // 记录广告位ID
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCodeForAd(result));
            } catch (Throwable e) {
                // 吞掉异常，避免影响主逻辑
            }
        }
        // 上报广告加载结果
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
    }

    /**
     * 获取广告结果对应的广告位ID。
     */
    public final String getCodeForAd(AdResult result) {
        // Returns null for a null result or any type outside 3, 4, 5 and 7; a kind whose code was
        // never set also yields null.
        if (result != null) {
            int type = result.getAdType();
            switch (type) {
                case 3:
                    return interstitialCode;
                case 4:
                    return rewardCode;
                case 5:
                    return splashCode;
                case 7:
                    return feedCode;
            }
        }
        return null;
    }

    /**
     * 广告关闭时构造展示与缓存状态信息，并回调给加载监听。
     * @param type 实际展示的广告类型
     * @param player 实际展示的广告位ID
     * @param bestResult 作为缓存信息的广告结果
     * @param loadListener 加载监听
     */
    public final void reportAdClose(int type, String player, AdResult bestResult, LoadListener loadListener) {
        // Show fields are always filled; cache fields stay unset unless bestResult is non-null and
        // succeeded, so the fallback path, which passes null, reports no cached ad.
        CacheAdState adState = new CacheAdState();
        adState.setRealShowAdCodeId(player);
        adState.setShowAdType(type);
        if (bestResult != null && bestResult.isSuccess()) {
            adState.setCacheAdCode(getCodeForAd(bestResult));
            adState.setCacheAdType(bestResult.getAdType());
        }
        loadListener.onAdClose(adState);
    }

    /**
     * 最优广告加载失败时，从聚合平台选取激励广告加载并展示。
     * @param loadListener 加载监听
     */
    public final void loadNativeAd(LoadListener loadListener) {
        // The fallback reuses rewardCode and the same request parameters as loadRewardAd, but
        // builds the ad through AdFactory from a platform-picked AdInfo.
        AdParams adParams = new AdParams.Builder().adCode(rewardCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserName()).build();
        // 从广告平台配置中获取激励广告的广告信息
        AdInfo adInfo = AdSelector.pickFromPlatforms(4);
        if (adInfo == null) {
            // errorLog is not cleared by loadAds, so the message sent here includes every failure
            // appended earlier, including ones from previous rounds.
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadListener.onError(-1, errorLog.toString());
            return;
        }
        // 设置广告平台信息
        adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardAd rewardAd = AdFactory.createRewardAd(adInfo, adParams, null, activity);
        if (rewardAd == null) {
            // A null ad is handled like a missing AdInfo: a note is added to errorLog and the
            // listener gets -1 with the whole log.
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadListener.onError(-1, errorLog.toString());
            return;
        }
        rewardAd.setCallback(new RewardAd.AdCallback() {
            @Override
            public void onAdShow(String player) {
                loadListener.onAdShow(player);
            }

            @Override
            public void onAdVideoBarClick() {
                loadListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                loadListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Platform errors are appended to errorLog and reported with -1 instead of the
                // platform code, with the full log as the message.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                errorLog.append(code);
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                errorLog.append(message);
                loadListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClose(String player) {
                // Passing null as bestResult means the close state carries no cache fields.
                reportAdClose(4, player, null, loadListener);
            }

            @Override
            public void onRewardVerify() {}
        });
    }
}
