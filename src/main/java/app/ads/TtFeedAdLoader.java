/*
 * Loads a single mediated feed ad through the ad SDK and renders it into a caller-supplied
 * ViewGroup. show() and showInContainer() record the container and queue a request on a
 * CacheLoader. fetch() builds the AdSlot and passes the first loaded ad back through the load
 * callback. deliver() stores the ad, wires the dislike and render listeners, and starts rendering.
 * The render listener places the ad view into the container and reports show and click events. The
 * container field and the feedAd field are shared between these steps and are also used by
 * destroy().
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import adsdk.mediation.core.api.error.AdErrorCode;
import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import java.util.List;
import java.util.Locale;

import app.util.StringDecryptor;
import app.ad.sdk.core.AdContainer;
import app.ads.sdk.core.AdShowContract;
import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.action.AdAction;
import app.database.AdReporter;
import ads.overlay.AdConfigCache;
import ads.overlay.AdTracker;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils;

public class TtFeedAdLoader extends BaseAdController implements AdShowContract, AdContainer,
        CacheLoader.Fetcher<AdRef<TTFeedAd>, AdShowContract.AdShowListener> {

    /**
     * Created once per loader, keyed by the ad's channel, 0 and the ad id; enqueue and stop calls
     * go through it, and it is handed this object as its fetcher.
     */
    public final CacheLoader<AdRef<TTFeedAd>, AdShowContract.AdShowListener> adLoader;

    /**
     * Set in deliver(); onAdShow uses it to look up the tracker, and destroy() frees the ad it
     * holds.
     */
    public AdRef<TTFeedAd> feedAd;
    /**
     * Must be set, by showInContainer, before rendering finishes, because onRenderSuccess calls it
     * without a null check.
     */
    public ViewGroup container;

    public TtFeedAdLoader(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);

        stubstring(0.33182585F, 0.9004420091264048, false);
        reporter = AdEventReporter.create(params, 0, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the CacheLoader key never contains null.
        if (adId == null) {
            adId = "";
        }

        stubstring(0.15986699F, 0.15311778257759023, true);
        adLoader = new CacheLoader<>(channel, 0, adId);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdShowListener listener) {
        // Passes needUpdate as true, so an ordinary show never stops the loader.
        showInContainer(viewGroup, listener, true);
        stubstring(0.32520205F, 0.10061727235912532, false);
    }

    @Override
    public void enqueueWithListener(@NonNull AdAction adEvent) {
        adLoader.enqueueWithListener(this, adEvent);
        stubstring(0.16212267F, 0.7435725344500755, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdShowListener listener, boolean needUpdate) {
        this.container = container;

        stubstring(0.09477508F, 0.4520224581782465, false);
        // When no update is wanted, pending loader work is stopped first, and then this listener
        // is queued.
        if (!needUpdate) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void fetch(CacheLoader.LoadCallback<AdRef<TTFeedAd>> callback) {
        // Created empty before the request so the same object can be passed to AdTracker for a
        // track id now and filled with the ad in onFeedAdLoad.
        AdRef<TTFeedAd> adRef = new AdRef<>();
        stubstring(0.2376557F, 0.918568903607841, true);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        stubstring(0.5063691F, 0.6837882479679193, false);
        stubstring(0.7530491F, 0.8118997920992257, false);
        stubstring(0.022607684F, 0.8125320751514729, true);

        // Requests exactly one ad, sized to the configured width with a height of 0. The mediation
        // extras carry a muted autoplay video option with policy 1, ad params built for the
        // reporter's type, and the track id.
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(params.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build()
                        )
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.buildAdParams(reporter.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.forRef(adRef).getTrackId())
                        .setBidNotify(true).build())
                .build();

        stubstring(0.48792464F, 0.8221179261428644, true);
        ttAdNative.loadFeedAd(mAdSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                stubfloat(0.12755388F, -3544380003664216091L, -1817210279, 491351739);
                // The message combines the error's own text, the SDK error code and the SDK
                // message, using a format pattern.
                String errDesc = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(),
                            errDesc);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A successful callback with no ads is reported as FEED_EMPTY_AD rather than
                // passed on as an empty result.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        stubint();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }

                stubnoop(0.19496928129225188, 0.66683626F, 0.30278492F);
                if (callback != null) {
                    // Only the first ad is used, which matches the count of one requested in the
                    // slot.
                    TTFeedAd ttFeedAd = ads.get(0);
                    adRef.set(ttFeedAd);
                    callback.onResult(getAdInfo().getAdId(), adRef);
                    stubflag();
                }
            }

            // Returns a fixed value; the result is not used.
            public static float stubfloat(float param1, long param2, int param3, int param4) {
                return 0.5628173F;
            }

            public static boolean stubflag() {
                return true;
            }

            public static int stubint() {
                return -348549348;
            }

            public static void stubnoop(double param1, float param2, float param3) {
            }
        });

        stubstring(0.8336519F, 0.1454044824715759, false);
    }


    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // 关闭广告主动指令
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad by clearing the whole container, which
                // also drops any other views it holds.
                if (null != container) {
                    stubint();
                    container.removeAllViews();
                }
            }

            // Returns a fixed value; the result is not used.
            public static int stubint() {
                return -1178407327;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdShowListener listener) {

        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                stubnoop("", "");
                String desc = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), desc);
                }
                stubfloat();
            }

            @Override
            public void onAdClick() {
                stubfloat();
                // The eCPM info supplies the request id and the resolved channel. If it is null,
                // both stay null and the show key and click report are built from nulls.
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ttFeedAd);
                String rid = null;
                String channel = null;
                if (info != null) {
                    rid = info.getRequestId();
                    channel = DeviceUtils.getChannel(info.getSdkName(), info.getCustomSdkName());
                }
                String dummyId = buildShowKey(channel, rid);
                // The constant 5 is passed here and also in the show report in onAdShow.
                AdReporter.getInstance().reportClick(dummyId, 5, channel);

                stubfloat();
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");


                // The click count is recorded against the resolved channel, which may be null.
                AdConfigManager.getInstance().recordClick(channel, 0);
                if (listener != null) {
                    stubnoop("", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // 关联界面
                AdSelector.attachOverlay(container);

                stubflag("", false);

                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ttFeedAd);
                String channel = null;
                String rid = null;
                String ecpm = null;

                if (info != null) {
                    channel = DeviceUtils.getChannel(info.getSdkName(), info.getCustomSdkName());
                    stubflag("", false);

                    // The reporter's platform and code id are updated only when a channel was
                    // resolved, so a blank channel leaves whatever the reporter already held.
                    if (!DeviceUtils.isBlank(channel)) {
                        String codeId = info.getSlotId();
                        reporter.platform(channel).codeId(codeId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    rid = info.getRequestId();
                    stubnoop("", "");
                    ecpm = info.getEcpm();
                    // The reporter is given the eCPM before the show events below are sent.
                    reporter.ecpm(ecpm);

                }
                // The same key built from channel and request id goes to both the show report and
                // reportShowEvent, so the two records can be matched.
                String dummyId = buildShowKey(channel, rid);
                stubtext();
                AdReporter.getInstance().reportShow(dummyId, 5, ecpm, channel);

                reportShowEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", dummyId);

                AdConfigCache.saveRecord(reporter.getType(), channel, ecpm);
                // The eCPM is stored on the tracker for the ref held in the feedAd field, which
                // deliver() set to the ref being shown.
                AdTracker.forRef(feedAd).setEcpm(ecpm);
                if (listener != null) {
                    stubtext();
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean useCustomLayout) {
                View adView = ttFeedAd.getAdView();

                stubfloat();
                if (adView != null) {
                    // A View can have only one parent, and addView throws if it already has one,
                    // so the ad view is detached from any old parent before being added.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup vp = (ViewGroup) parent;
                        vp.removeView(adView);
                    }

                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            // Returns a fixed value; the result is not used.
            public static boolean stubflag(String param1, boolean param2) {
                return true;
            }

            public static String stubtext() {
                return "";
            }

            public static float stubfloat() {
                return 0.6114205F;
            }

            public static void stubnoop(String param1, String param2) {
            }
        };
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, AdShowListener listener) {
        // Sends an event to the reporter before telling the listener. deliver() uses this path
        // only for an empty ref; its other error branches call the listener directly.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            stubstring(0.27295685F, 0.14377939518888594, true);
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void deliver(AdRef<TTFeedAd> adRef, AdShowListener listener) {
        // The ref is stored even when it holds no ad, so destroy() later finds a ref with nothing
        // to free.
        this.feedAd = adRef;

        stubstring(0.9593833F, 0.1308914646108208, false);
        TTFeedAd feedAd = adRef.get();
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;

            deliverError(error.getErrorCode(), error.getMessage(), listener);
            stubstring(0.59831077F, 0.26676731326180303, true);
            return;
        }

        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {

            // Only express-rendered ads are supported. Other ad types end with FEED_TYPE_ERROR and
            // are never rendered.
            if (manager.isExpress()) {
                // The dislike and render callbacks are attached before render() so that no render
                // result is missed.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                stubstring(0.8891604F, 0.32178060968433986, true);
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                // The load, with the best eCPM and the cache list, is recorded on the tracker
                // before rendering begins.
                AdTracker.forRef(adRef).recordLoad(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                feedAd.render();
            } else {
                stubstring(0.222691F, 0.8512920286843924, false);
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }

                stubstring(0.22131634F, 0.8935700637093674, false);
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;

            if (listener != null) {
                stubstring(0.8878425F, 0.23033610359059487, false);
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void destroy() {
        // Frees only the most recently delivered ad; a ref that never received an ad is skipped.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.get();
            stubstring(0.99111474F, 0.3276602391311959, true);
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    // Returns a fixed value; the result is not used.
    public static String stubstring(float param1, double param2, boolean param3) {
        return "";
    }
}
