/*
 * Shows a full-screen offer to claim a newcomer reward a second time in exchange for watching a
 * video ad. The back key does nothing. On creation it loads the ad config and opens an ad page,
 * then shows the amount and starts a settings-driven countdown. When the countdown ends, it clicks
 * the claim button automatically. Claiming cancels the countdown, loads a video ad through the
 * same config path, and on success posts a request whose completion closes the screen; declining
 * simply closes it. Destruction dispatches TRUE to callbacks registered under
 * QfqNewcomerRewardDialog's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.norrara.PageNavigator;
import app.norrara.ToastUtil;
import app.api.SettingsApi;
import ad.callback.ResponseListener;

import app.reward2.RewardManager;
import app.common.core.event.EventPoster;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqNewcomerSecondRewardDialog extends FixedOrientationActivity {

    public LinearLayout againLayout;
    public TextView rewardText;
    public TextView againText;
    public TextView countdownView;
    public CountDownTimer countDownTimer;

    public String unitLabel;
    public float rewardAmount;

    /**
     * Launches only for a non-null context and a positive count, and not when
     * AdSdkInitializer.showAdIfEnabled returns true. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showSplashAd(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);

        // 加载广告配置，展示广告
        fetchAdConfig(null);

        // bindViews must run before bindReward, which writes to rewardText and againText and
        // formats with unitLabel.
        bindViews();
        setupClickListeners();
        bindReward();

        sendStatistics("二次领取Dialog展示");
    }

    /**
     * With back disabled, the screen closes only through the decline button, a finished claim
     * request, or the auto-click when the countdown ends.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    public final void bindViews() {
        rewardText = (TextView) findViewById(R.id.tv_reward);
        againText = (TextView) findViewById(R.id.tv_again);
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        againLayout = (LinearLayout) findViewById(R.id.ll_again);

        // unitLabel is shared by bindReward's texts and the claim statistics event.
        unitLabel = DecodeTextView.getDecodedString(this, R.string.common_yuan);
    }

    public final void setupClickListeners() {
        // The countdown's onFinish calls againLayout.callOnClick, so this handler also runs
        // without a tap.
        QfqFunctionUtil.setClickEvent(againLayout, () -> onAgainClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), () -> onNoReceiveClicked());
    }

    private void onAgainClicked() {
        cancelCountdown();
        // Passing a non-null listener makes showAd load a video ad instead of opening a page as
        // onCreate does.
        fetchAdConfig((isSuc, sourceCode) -> onRewardAdFinished(isSuc, sourceCode));
        sendStatistics("点击再领" + QfqStringUtil.format("%.1f%s", rewardAmount, unitLabel));
    }

    /**
     * On failure the dialog stays open with its countdown already cancelled, so only another tap
     * or declining moves it on.
     */
    private void onRewardAdFinished(boolean isSuc, String sourceCode) {
        if (isSuc) {
            requestQuestion();
        }
    }

    private void onNoReceiveClicked() {
        cancelCountdown();
        sendStatistics("点击不领取");
        finish();
    }

    public final void bindReward() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        // The count is in ten-thousandths: 15000 becomes 1.5, formatted with one decimal before
        // the unit label.
        rewardAmount = (float) rewardCount / 10000;
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f%s", rewardAmount, unitLabel));
        // Both spans stop one character short of the end, so with a one-character unit label only
        // the number is bold and 45dp.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        againText.setText(QfqStringUtil.format("再领%.1f%s", rewardAmount, unitLabel));

        // Runs after the texts are set, so the countdown starts over a filled-in dialog.
        requestCountdown();
    }

    public final void requestCountdown() {
        SettingsApi.getInstance().load(jsonObject -> startCountdown(jsonObject));
    }

    /**
     * 開始倒計時
     *
     * @param jsonObject 配置信息
     */
    private void startCountdown(JSONObject jsonObject) {
        // Defaults to 5 seconds when settings are null or lack the key; zero or a negative value
        // skips the countdown entirely.
        int countdown = 5;
        if (jsonObject != null) {
            countdown = jsonObject.optInt("characterSecondCountdown", 5);
        }
        if (countdown > 0) {
            countdownView.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds rounded up, for example 4300 ms gives 5, so the label
                    // counts down from the full value instead of showing 0.
                    countdownView.setText(QfqStringUtil.format("（%d秒后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    countdownView.setVisibility(View.GONE);
                    // Auto-claim: runs the same path as tapping, which cancels this timer and
                    // loads the video ad.
                    againLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Clearing the field makes repeated calls (from a click handler and then finish) do nothing
     * the second time.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 获取配置信息，然后展示广告
     */
    public final void fetchAdConfig(ResponseListener listener) {
        ConfigManager.load(configObject -> showAd(listener, configObject));
    }

    /**
     * 展示广告
     *
     * @param listener     广告状态回调监听
     * @param remoteConfig 配置信息
     */
    private void showAd(ResponseListener listener, RemoteConfig remoteConfig) {
        // Defaults are used unless the config string splits into exactly two comma-separated
        // parts. For example, "4,abc" gives type 4 and code abc. A non-numeric type keeps 5, but
        // the code is still replaced.
        int adType = 5;
        String adCode = "np_fullscreen";
        if (remoteConfig != null) {
            String params = remoteConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(params)) {
                String[] adArray = params.split(",");
                if (adArray.length == 2) {
                    try {
                        adType = Integer.parseInt(adArray[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = adArray[1];
                }
            }
        }

        // A null listener (the onCreate call) opens a page, the primary one for type 4 and the
        // secondary one otherwise; a listener loads a video ad of that type.
        if (listener == null) {
            if (adType == 4) {
                PageNavigator.openPrimary(this, adCode);
            } else {
                PageNavigator.openSecondary(this, adCode);
            }
        } else {
            AdManager2.loadVideoAdByType(this, adType, adCode, listener);
        }
    }

    public final void sendStatistics(String event) {
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", event)
                .send();
    }

    /**
     * 二次领取
     */
    public final void requestQuestion() {
        // Whatever the result, onFinish closes the dialog, so a claim ends the screen on both
        // success and error.
        HttpRequest.post3(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/do-first")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The coin value is posted paired with 1 only when the response carries a
                        // coin key.
                        if (object.has("coin")) {
                            EventPoster.getInstance().postIntPair(object.optInt("coin"), 1);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showShort(QfqNewcomerSecondRewardDialog.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        QfqNewcomerSecondRewardDialog.this.finish();
                    }
                });
    }

    /**
     * Zero transitions remove the close animation, and cancelling the timer stops onFinish from
     * auto-clicking after the screen is gone.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    /**
     * Notifies listeners registered under the first newcomer dialog's name with TRUE on every
     * destruction, whether or not the second reward was claimed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), Boolean.TRUE);
    }
}
