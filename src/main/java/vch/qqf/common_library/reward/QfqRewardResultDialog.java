/*
 * Shows the result of a reward: the amount, a feed ad and one button that either doubles the
 * reward or moves on. onCreate picks one of three modes from isNewcomer and doubleCode. A double
 * tap plays a rewarded video, records its cpm in onVideoShow, and posts it to the server in
 * submitMultipleReward. On success the server adds money, clears doubleCode, and reopens this
 * dialog in doubled mode. The close view, the button once doubled, and the newcomer countdown all
 * go through proceedAfterReward, which rewardHandled limits to one run. finish dispatches
 * RewardManager callbacks only while doubled is true.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.callback.VideoShowWithIdListener;
import ad.mediator.AdManager2;
import app.norrara.CalendarHelper;
import app.norrara.ToastUtil;
import app.config.ConfigManager;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;
import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;
import ads.view.FeedAdView;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardResultDialog extends FixedOrientationActivity {
    // True when there is no double-reward code left to redeem
    public boolean doubled;
    /**
     * Filled from the intent in onCreate. submitMultipleReward changes it in place before passing
     * it to the next instance.
     */
    public RewardResult rewardResult;
    public DecodeTextView receivedView;
    /**
     * Set while a rewarded video request is in flight, so repeated taps show a toast instead of
     * loading twice.
     */
    public boolean videoLoading;
    // Encrypted cpm reported by the rewarded video
    public String cpmCode;
    /**
     * Lets proceedAfterReward act once, even if close, button and countdown all fire.
     */
    public boolean rewardHandled;
    /**
     * Created only for newcomer results with needCountdown, and cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;

    public static void start(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", rewardResult);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this,false, "#B3000000",true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.tv_received);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        // Every later step reads from this object, including the mode and the amount format.
        rewardResult = getIntent().getParcelableExtra("REWARD_RESULT");

        doubled = TextUtils.isEmpty(rewardResult.doubleCode);

        feedView.setAdCode(rewardResult.feedCode);
        final String desc;
        // Below 100 the value is shown as coins, e.g. 50 gives "<coin label> 50". From 100 up it
        // is shown as yuan at 1/10000, e.g. 15000 gives "¥ 1.50".
        if (rewardResult.rewardCoin < 100) {
            desc = QfqStringUtil.format("%s %d", DecodeTextView.getDecodedString(this, R.string.common_coin), rewardResult.rewardCoin);
        } else {
            desc = QfqStringUtil.format("¥ %.2f", rewardResult.rewardCoin / 10000.f);
        }
        SpannableString ss = new SpannableString(desc);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(25, true);
        // Both formats contain a space, so the 25dp span covers exactly the coin label or the "¥"
        // sign.
        ss.setSpan(absoluteSizeSpan, 0, desc.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);

        // Newcomers get no close view and no back press, so they can leave only through the button
        // or the countdown.
        if (rewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            receivedView.setEncodeText(R.string.receive_reward_to_wechat);
            reportRewardEvent(DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示");

            checkCalendarSupport();
            startCountdown();
        } else {
            // The button's selected state follows doubled.
            receivedView.setSelected(doubled);
            if (doubled) {
                ivClose.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.receive_to_account);
                reportRewardEvent("翻倍后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.click_to_double);
                reportRewardEvent("Dialog展示");
            }
        }

        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(receivedView, this::onReceivedClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps a pending onFinish from running proceedAfterReward after the activity
        // is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // A successful double finishes this instance with doubled still false, so nothing is
        // dispatched here. The reopened instance, whose doubleCode is now empty, dispatches when
        // it closes.
        if (doubled) {
            RewardManager.dispatchCallbacks(this.getClass().getSimpleName(), null);
        }
    }

    /**
     * The empty body swallows the back press.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request in handleCalendarPermission. A denial only skips scheduling.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleCalendarReminders(QfqRewardResultDialog.this);
        }
    }

    /**
     * Events with an empty name are dropped, and each event carries the current rewardCoin.
     */
    public final void reportRewardEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("rewardDlg").params("reward_even", event).params("reward_coin", rewardResult.rewardCoin).send();
    }

    public final void checkCalendarSupport() {
        // The calendar path runs only when AdUtils.isEnabled() is false and the channel id is not
        // "0". The config loads asynchronously into handleCalendarPermission.
        if (!AdUtils.isEnabled() && !TextUtils.equals("0", AdUtils.getChannelId())) {
            ConfigManager.load(this::handleCalendarPermission);
        }
    }

    private void handleCalendarPermission(RemoteConfig remoteConfig) {
        // A null config or a disabled calendar flag ends the flow with no request.
        if (remoteConfig == null || !remoteConfig.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarHelper.hasCalendarPermission(QfqRewardResultDialog.this)) {
            RewardManager.scheduleCalendarReminders(QfqRewardResultDialog.this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    private void onCloseClick() {
        // Forcing doubled makes finish dispatch callbacks, even when the double code was never
        // redeemed.
        doubled = true;
        proceedAfterReward();
    }

    private void onReceivedClick() {
        if (doubled) {
            proceedAfterReward();
        } else {
            loadDoubleVideoAd();
        }
    }

    public final void submitMultipleReward() {
        // Sends the code id returned by the video, adtype 4, the double code and the encrypted
        // cpm. The cpm is null if onVideoShow never ran.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        request.addParam("adCode", rewardResult.videoCodeId);
        request.addParam("adtype", 4);
        request.addParam("code", rewardResult.doubleCode);
        request.addParam("cpm", cpmCode);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override

                    public void onError(String desc) {
                        super.onError(desc);
                        // On error the dialog stays open, so the user can retry or close it.
                        if (!TextUtils.isEmpty(desc)) {
                            ToastUtil.showShort(QfqRewardResultDialog.this, desc);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Only a response that contains "money" counts. For example, rewardCoin
                        // 500 plus money 1000 reopens the dialog showing "¥ 0.15".
                        if (jsonObject != null && jsonObject.has("money")) {
                            rewardResult.doubleCode = "";
                            rewardResult.rewardCoin += jsonObject.optInt("money");
                            start(QfqRewardResultDialog.this, rewardResult);
                            finish();
                        }
                    }
                });
    }

    public final void loadDoubleVideoAd() {
        // Prevents a second load until onResponse clears the flag.
        if (videoLoading) {
            ToastUtil.showShort(this, "广告加载中...");
            return;
        }
        videoLoading = true;
        reportRewardEvent("Dialog翻倍点击");
        AdManager2.loadRewardVideoAd(this, rewardResult.videoCode, new VideoShowWithIdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // The flag is cleared on either outcome. A failure only re-enables the button.
                videoLoading = false;
                if (success) {
                    rewardResult.videoCodeId = codeId;
                    submitMultipleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Kept encrypted for submitMultipleReward, which sends whatever value cpmCode
                // holds when it runs.
                cpmCode = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    public final void startCountdown() {
        if (rewardResult.needCountdown) {
            // A 10 s timer with ignored 1 s ticks; only onFinish matters.
            countDownTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skipped if the user already left through a tap.
                    if (!isFinishing()) {
                        proceedAfterReward();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    public final void proceedAfterReward() {
        if (rewardHandled) {
            return;
        }
        rewardHandled = true;
        // A newcomer with needCheckInDialog goes to the first-sign check-in dialog, if
        // RewardManager allows it. Other newcomers trigger autoShowWithdraw, and non-newcomers
        // simply finish.
        if (rewardResult.isNewcomer) {
            if (rewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIfAllowed(QfqRewardResultDialog.this, intent);
                finish();
                return;
            } else {
                RewardManager.autoShowWithdraw(QfqRewardResultDialog.this);
            }
        }
        finish();
    }
}
