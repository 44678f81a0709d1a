/*
 * Requests and plays a reward video through the vivo unified SDK, forwarding its events to a
 * RewardAd callback. show builds a request from the ad id and back-URL info, creates the
 * RewardVideoAd with a listener and starts loading. When the SDK reports the ad is ready,
 * showVideo cancels the inherited loading object and displays the video straight away, so loading
 * and showing happen in one call. On failure the loading object is cancelled before the error
 * reaches the callback.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import app.util.StringDecryptor;
import adengine.core.ad.api.RewardAd;

import sdk.vivo.ad.unified.model.AdError;
import sdk.vivo.ad.unified.model.AdRequest;
import sdk.vivo.ad.unified.reward.RewardVideoAd;
import sdk.vivo.ad.unified.reward.RewardVideoAdListener;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AbstractAdAdapter implements RewardAd {

    /**
     * Replaced by every show call; showVideo and the price lookup in onAdShow read the most recent
     * one.
     */
    public RewardVideoAd videoAd;

    public RewardVideoAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);

        // 初始化事件上报器
        reporter = AdEventReporter.create(params, 4, getAdInfo());
    }

    @Override
    public void show(@NonNull final RewardAd.AdCallback callback, boolean isPreload) {
        resetState();
        
        String adId = getAdInfo().getAdId();
        
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        BackUrlInfo backurlInfo = new BackUrlInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backurlInfo);
        AdRequest adRequest = builder.build();

        
        videoAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // Readiness leads straight to playback, so a load always ends in showing rather
                // than waiting for a later call.
                showVideo();
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation, e.g. a price of 150 becomes
                // "150".
                callback.onAdShow(videoAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Passes this adapter's ad id, not data from the SDK, so the caller can tell which
                // slot closed.
                callback.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onAdFailed(AdError error) {
                // Cancels the loading object first, so it is gone before the caller handles the
                // error.
                closeAd();
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });

        videoAd.loadAd();
    }

    @Override
    public void setCallback(@NonNull final RewardAd.AdCallback callback) {
        // Setting a callback starts a full load-and-show with isPreload false.
        show(callback, false);
    }

    public void showVideo() {
        // Does nothing before show has created an ad; otherwise it dismisses the loading object
        // before playback starts.
        if (videoAd != null) {
            closeAd();
            videoAd.showAd(getActivity());
        }
    }

    public final void closeAd() {
        // Only cancels the inherited loading object when one exists; the ad itself is left
        // untouched.
        if (loading != null) {
            loading.cancel();
        }
    }
}
