/*
 * Runs a check-in reward screen that either counts down five seconds and then opens a rewarded
 * video by itself, or waits for the user to tap. onCreate picks the path from the channel id, the
 * ready flag and the first-sign extra. The countdown, the video listener and the HTTP callback
 * share the closed and paused flags, the cpm string and one Handler. Both the countdown's end and
 * the reward button lead to requestRewardAd, whose success queues requestSignAward three seconds
 * later. A response holding a coin field opens a result screen and finishes this one.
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

import adsdk.util.AdUtils;

import app.common.core.event.EventPoster;
import app.reward2.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import app.util2.ApiUrls;
import app.util2.AppConfig;

import app.norrara.PageNavigator;
import app.norrara.SecureWindowHelper;
import app.norrara.ToastUtil;
import ad.callback.VideoShowWithIdListener;
import app.config.ConfigManager;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.core.monitor.AppForegroundMonitor;
import app.http.HttpRequest;
import ad.mediator.AdManager2;
import app.remoteconfig.RemoteConfig;
import ads.view.FeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqCheckInRewardV2Dialog extends FixedOrientationActivity {
    public String titleText;
    public View loadingView;
    public ImageView closeButton;
    public TextView ignoreText;
    public TextView tipsText;
    public String cpm;
    public CountDownTimer countDownTimer;
    /**
     * rewardEnabled gates the back key and the close button's visibility. isReady is read once
     * from AppConfig. isFirstSign comes from the intent extra and stays false when the intent or
     * extra is absent.
     */
    public boolean rewardEnabled, isReady, isFirstSign;
    /**
     * Bound to the creating thread's looper. Every delayed step goes through it, so
     * removeCallbacksAndMessages(null) drops any pending showRewardButton or requestSignAward
     * before a new one is queued.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    /**
     * closed is set while a video is requested and makes button taps return early. paused records
     * that the screen lost the foreground during a countdown, so the timer stops and is restarted
     * on resume.
     */
    public boolean closed, paused;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        titleText = DecodeTextView.getDecodedString(this, R.string.common_check_in);
        logStatistics(titleText + "Dialog展示");

        PageNavigator.preload(this, "checkin_RP_reward");

        closeButton = findViewById(R.id.iv_close);
        tipsText = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreText = findViewById(R.id.tv_ignore);

        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        isReady = AppConfig.getInstance().isReady();
        Intent data = getIntent();
        if (data != null) {
            isFirstSign = data.getBooleanExtra("is_first_sign", false);
        }
        if (isReady) {
            // The ignore text is shown only on register day zero or on a first sign.
            boolean isBtnVisible = AdUtils.getRegisterDays() == 0 || isFirstSign;
            ignoreText.setVisibility(isBtnVisible ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreText, this::onCommonRewardClick);
        } else {
            ignoreText.setVisibility(View.GONE);
            // The feed ad loads unless the foreground app's package name equals this one value.
            if (!"vip.qqf.wifi".equals(AppForegroundMonitor.getInstance().getAppInfo().getPackageName())) {
                feedAdView.loadAd();
            }
        }

        boolean is22000 = "22000".equals(AdUtils.getChannelId());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick(is22000));
        SecureWindowHelper.reset(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClick);

        // For channel 22000 the close button shows at once, and neither a countdown nor a config
        // load happens.
        if (is22000) {
            setRewardVisible(true);
            return;
        }
        // On a first sign, remote config decides between the automatic countdown and a manual
        // button.
        if (isFirstSign) {
            ConfigManager.load(this::onFirstSignConfig);
        } else {
            startCountDown();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps a pending onFinish from requesting a video after the screen is
        // gone.
        cancelCountDown();
        EventPoster.getInstance().postRefresh();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause caused by requestRewardAd (closed already true) is not recorded, so leaving for
        // the video does not restart the countdown on return.
        if (!closed) {
            paused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts a full five seconds rather than the remaining time. This works because the
        // pause path cancels the timer but keeps the reference non-null.
        if (countDownTimer != null && paused) {
            paused = false;
            startCountDown();
        }
        paused = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing closed after stop lets the buttons respond again when the user comes back from
        // another screen.
        closed = false;
    }

    public final void startCountDown() {
        cancelCountDown();
        tipsText.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks. The label shows millisUntilFinished / 1000 + 1, so a
        // tick at 4998 ms reads 5 and a tick at 3997 ms reads 4.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                // If the timer ends while paused, nothing opens; onResume starts a new countdown
                // instead.
                if (paused) return;
                logStatistics(titleText + "Dialog按钮自动点击");
                requestRewardAd(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (paused) {
                    // cancel() without clearing the field, so onResume still sees an interrupted
                    // countdown.
                    countDownTimer.cancel();
                    return;
                }
                tipsText.setText(QfqStringUtil.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onFirstSignConfig(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            startCountDown();
        } else
            showRewardButton();
    }

    private void onCloseClick(boolean is22000) {
        logStatistics("关闭按钮点击");
        // The interstitial decision is made in the config callback while this screen is finishing.
        // Channel 22000 or a null config skips it.
        ConfigManager.load(config -> onInteractionConfig(is22000, config));
        RewardManager.autoShowWithdraw(this);
        finish();
    }

    private void onInteractionConfig(boolean is22000, RemoteConfig config) {
        if (is22000 || config == null)
            return;
        if (config.isShowInteractionAfterDialogClose()) {
            requestRewardAd(false);
        }
    }

    private void onCommonRewardClick() {
        // Ignores taps while a video request is in flight.
        if (closed) {
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        logStatistics("普通领取按钮点击");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        ignoreText.setClickable(false);
        // The plain claim sends an empty adcode, since no video was watched.
        requestSignAward("");
    }

    // 点击领取按钮，直接观看激励广告
    private void onGetRewardClick() {
        if (closed) {
            return;
        }
        logStatistics(titleText + "Dialog按钮点击");
        requestRewardAd(true);
    }

    private void showRewardButton() {
        setRewardVisible(true);
    }

    public final void setRewardVisible(boolean isVisible) {
        rewardEnabled = isVisible;
        if (closeButton != null) {
            closeButton.setVisibility(rewardEnabled ? View.VISIBLE : View.GONE);
        }
    }

    public final void requestRewardAd(boolean isRewardViewAd) {
        // Set before anything else, so further taps are ignored and the pause caused by the ad
        // screen is not treated as an interrupted countdown.
        closed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        // The defaults request a full-screen ad after close with no listener. Passing true
        // switches to style 4, the reward pid and a listener that drives the claim.
        int style = 5;
        String pid = "checkin_close_fullscreen";
        VideoShowWithIdListener showWithIdListener = null;
        if (isRewardViewAd) {
            style = 4;
            pid = "checkin_RP_reward";
            showWithIdListener = new VideoShowWithIdListener() {
                @Override
                public void onResponse(boolean success, String pid) {
                    if (success) {
                        setRewardVisible(false);
                        loadingView.setVisibility(View.VISIBLE);
                        handler.removeCallbacksAndMessages(null);
                        // The claim is sent three seconds after a successful video, using the pid
                        // the callback reports.
                        handler.postDelayed(() -> requestSignAward(pid), 3000);
                    } else {
                        setRewardVisible(true);
                    }
                    // Both flags are reset on either outcome so the buttons and countdown logic
                    // work again.
                    closed = false;
                    paused = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                    // The cpm is kept encrypted and later sent with the sign-award request.
                    QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
                }
            };

            handler.removeCallbacksAndMessages(null);
            // If nothing else clears the handler first, the close button reappears after three
            // seconds.
            handler.postDelayed(this::showRewardButton, 3000);
        }
        AdManager2.loadVideoAdByType(this, style, pid, showWithIdListener);
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing until rewardEnabled is true.
        if (rewardEnabled) {
            RewardManager.autoShowWithdraw(this);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the closing transition animation.
        overridePendingTransition(0, 0);
    }

    public final void requestSignAward(String pid) {
        HttpRequest httpRequest = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");
        httpRequest.addParam("adcode", pid);
        httpRequest.addParam("cpm", cpm);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without coin leaves the screen open; onFinish still restores the
                // controls.
                if (data == null || !data.has("coin")) {
                    return;
                }
                if (AppConfig.getInstance().isEnabled()) {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(data.toString());
                    // The wallet dialog is requested unless debug mode is on.
                    rewardSplashInfo.needOpenWalletDialog = !AppConfig.getInstance().isDebugMode();
                    QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, rewardSplashInfo);
                } else {
                    QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, data.optInt("coin"), "checkin_multiple_feed", false, false);
                }
                RewardManager.setForceNewcomerRewardAndNotify(true);
                EventPoster.getInstance().postFlags(false, true);
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showShort(QfqCheckInRewardV2Dialog.this, errorMessage);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Restores the loading view, the ignore text's clickability and the close button
                // once the request ends.
                loadingView.setVisibility(View.GONE);
                ignoreText.setClickable(true);
                setRewardVisible(true);
                super.onFinish(success);
            }
        });
        // Runs as soon as the request is issued, without waiting for its response.
        AlipayWithdrawManager.getInstance().fetchConfig();
    }

    public final void logStatistics(String event) {
        // Empty events are dropped. Every event goes under one statistics key, with the text as a
        // parameter.
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", event).send();
    }
}
