/*
 * An activity that offers a newcomer reward. On creation it opens or preloads an ad page, reports
 * that it was shown, and then either shows the close button at once (force-reward channel) or
 * starts a 5-second countdown that claims the reward by itself. When AppConfig is ready, a claim
 * goes straight to the first-award POST; otherwise it goes through a reward video whose success
 * triggers that POST. A response with a coin value stores the coin in MMKV, opens either the
 * reward splash or the reward dialog, and finishes. The awaitingAd flag blocks duplicate claims
 * while a video is pending.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;
import ads.view.FeedAdView;
import app.core.monitor.AppForegroundMonitor;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.Locale;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.norrara.PageNavigator;
import app.norrara.SecureWindowHelper;
import app.norrara.ToastUtil;
import ad.callback.ResponseListener;

import app.reward2.RewardManager;
import app.util2.AppConfig;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqNewcomerRewardV2Dialog extends FixedOrientationActivity {
    /**
     * Read once from AppConfig.isReady(); when true, the claim skips the video and posts for the
     * award directly.
     */
    public boolean firstRewardAvailable;
    /**
     * Mirrors the close button's visibility; the back key acts only while this is true.
     */
    public boolean closeVisible;
    /**
     * True from starting the video until its result arrives or onStop runs; while true, get-reward
     * taps are ignored and close does not open check-in.
     */
    public boolean awaitingAd;
    public TextView tipsText;
    public ImageView closeButton;
    public View loadingView;
    public CountDownTimer countDownTimer;
    /**
     * Bound to the creating thread's looper and used for the delayed reveal of the close button.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    /**
     * True only when the channel id equals "22000".
     */
    public boolean forceReward = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // forceReward is assigned below, and showRewardAd reads it when the config callback runs,
        // so the value seen depends on when ConfigManager.load calls back.
        loadRewardAd(true, null);
        reportEvent("新人Dialog展示");
        forceReward = TextUtils.equals("22000", AdUtils.getChannelId());
        firstRewardAvailable = AppConfig.getInstance().isReady();
        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        if (firstRewardAvailable) {
            // Stores the force flag and drops any cached first reward.
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceReward);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else {
            String channelName = AppForegroundMonitor.getInstance().getConfig().getChannel();
            // The feed ad loads on the non-ready path unless the channel name is "vip.qqf.wifi".
            if (!TextUtils.equals("vip.qqf.wifi", channelName)) {
                feedAdView.loadAd();
            }
        }
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseButtonClick);
        SecureWindowHelper.reset(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClick);
        if (forceReward) {
            setCloseVisibility(true);
            tipsText.setVisibility(View.INVISIBLE);
        } else {
            // The countdown runs 5000 ms with 1000 ms ticks; a remaining time of 4998 shows 4+1=5,
            // and 999 shows 0+1=1.
            countDownTimer = new CountDownTimer(5000, 1000L) {
                @Override
                public void onTick(long duration) {
                    tipsText.setText(
                            String.format(
                                    Locale.getDefault(),
                                    "（%ds后自动打开）",
                                    (duration / 1000) + 1
                            )
                    );
                }

                @Override
                public void onFinish() {
                    reportEvent("新人Dialog按钮自动点");
                    requestRewardAndOpen();
                }
            };
            countDownTimer.start();
        }
    }

    private void onCloseButtonClick() {
        reportEvent("关闭按钮点击");
        // The check-in dialog opens only when sign-in is needed and no video is pending; otherwise
        // the withdraw prompt runs; both paths then finish.
        if (isSignInNeeded()) {
            if (!awaitingAd) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIfAllowed(this, intent);
            }
        } else {
            RewardManager.autoShowWithdraw(this);
        }
        finish();
    }

    private void onGetRewardClick() {
        if (!awaitingAd) {
            reportEvent("新人Dialog按钮点击");
            requestRewardAndOpen();
        }
    }

    public final boolean isSignInNeeded() {
        Intent intent = getIntent();
        if (intent != null) {
            // With neither extra present, isSupportSign defaults to true and hasSignAward to
            // !true=false, so sign-in is needed only when hasSignAward is explicitly false.
            boolean hasSignAward = !intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            return isSupportSign && hasSignAward;
        }
        return false;
    }

    public final void setCloseVisibility(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void showCloseButton() {
        setCloseVisibility(true);
    }

    public final void requestRewardAndOpen() {
        // Cancels the timer so a manual claim is not repeated by the auto-open, and hides the
        // countdown text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        if (firstRewardAvailable) {
            requestFirstAward();
        } else {
            awaitingAd = true;
            // Reveals the close button after 3 s whatever the video does.
            handler.postDelayed(this::showCloseButton, 3000L);
            loadRewardAd(false, this::onAdFinished);
        }
    }

    private void onAdFinished(boolean success, String adCode) {
        if (success) {
            // Hides close while the award request runs; the request's onFinish shows it again.
            setCloseVisibility(false);
            requestFirstAward();
        } else {
            setCloseVisibility(true);
        }
        awaitingAd = false;
    }

    public final void loadRewardAd(boolean preloadOnly, ResponseListener listener) {
        ConfigManager.load(config -> showRewardAd(preloadOnly, listener, config));
    }

    private void showRewardAd(boolean preloadOnly, ResponseListener listener, RemoteConfig config) {
        String splashCode = "np_fullscreen";
        int adType = 5;
        if (config != null) {
            // Device id "tencent" picks the newcomer ad code; any other id picks the all-newcomer
            // code.
            String adCode = TextUtils.equals("tencent", AdUtils.getDeviceId()) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                // Expects "type,code"; "4,np_reward" gives adType 4 and splashCode "np_reward". A
                // non-numeric type keeps 5 but still takes the code, and any other part count
                // keeps both defaults.
                String[] adCodeInfo = adCode.split(",");
                if (adCodeInfo.length == 2) {
                    try {
                        adType = Integer.parseInt(adCodeInfo[0]);
                    } catch (Exception ignored) {
                    }
                    splashCode = adCodeInfo[1];
                }
            }
        }
        if (forceReward) {
            adType = 4;
            splashCode = "np_reward";
        }
        // The preload path opens a page directly (a reward page for type 4); only the claim path
        // loads a video with a listener.
        if (preloadOnly) {
            if (adType == 4) {
                PageNavigator.openRewardPage(this, splashCode);
            } else {
                PageNavigator.openPage(this, splashCode);
            }
        } else {
            AdManager2.loadVideoAdByType(this, adType, splashCode, listener);
        }
    }

    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.post3(
                        ApiUrls.getDataApiUrl(),
                        "api/hong-bao-withdraw/first-award");
        // Sends the current count, which goes up only after a response that contains a coin value.
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without a coin value neither navigates nor finishes; onFinish
                        // still reveals close.
                        if (data != null && data.has("coin")) {
                            RewardManager.updateFirstAwardCount(RewardManager.getFirstAwardCount() + 1);
                            int coin = data.optInt("coin");
                            // IS_FIRST_AWARD is written only on the video path, when AppConfig was
                            // not ready at creation.
                            if (!firstRewardAvailable) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            if (AppConfig.getInstance().isEnabled()) {
                                RewardSplashInfo info = new RewardSplashInfo(data.toString());
                                info.isFromNewcomer = true;
                                info.isFirstNewcomer = true;
                                info.needOpenSignInDialog = isSignInNeeded();
                                QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, info);
                            } else {
                                QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", isSignInNeeded(), true);
                            }
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShort(QfqNewcomerRewardV2Dialog.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Hides the loading view and reveals close once the request completes.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisibility(true);
                        super.onFinish(success);
                    }
                });
    }

    public final void reportEvent(String action) {
        // Empty actions are not sent.
        if (TextUtils.isEmpty(action)) return;
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", action)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the pending flag on stop, so claims work again after returning even if no video
        // result arrived.
        awaitingAd = false;
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps onFinish from auto-claiming after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back acts only while close is visible, and then takes the same path as tapping close.
        if (closeVisible) {
            closeButton.callOnClick();
        }
    }
}
