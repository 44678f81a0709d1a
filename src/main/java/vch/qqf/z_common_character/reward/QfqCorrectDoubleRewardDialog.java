/*
 * Shows the red-packet reward earned after answering and offers to double it by watching a
 * rewarded video. start passes a CorrectRewardModel as a Parcelable extra, and onCreate wires
 * views, click handlers and data; a cancel option appears after two seconds. Choosing to double
 * loads a rewarded video. On success it posts the model's encryptCode to the interval reward
 * endpoint, keeps the returned coin in accumulatedCoin, then posts the returned multiple code to
 * the doubling endpoint. The cancel choice and each server response end in dispatchAndFinish,
 * which hands a coin total or a message string to RewardManager callbacks under TAG and closes the
 * screen.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediator.AdManager2;
import app.http.HttpRequest;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.norrara.DisplayHelper;
import ad.callback.VideoShowWithIdListener;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

/**
 * [领取红包的现金红包展示]
 */
public class QfqCorrectDoubleRewardDialog extends FixedOrientationActivity {

    /**
     * Also used as the RewardManager callback key in dispatchAndFinish.
     */
    public final String TAG;
    public ImageView packetImage;
    public TextView moneyText;
    public ImageView lightImage;
    public TextView doubleRewardText;
    public TextView correctRewardText;
    public TextView withdrawTipsText;
    public TextView cancelText;
    public CorrectRewardModel rewardModel;
    /**
     * Encrypted value reported by the rewarded video in onVideoShow and sent as the cpm parameter
     * of the doubling request; it stays null if the video never reports it.
     */
    public String cpm;
    /**
     * Coin amount from the interval reward response. It is added to the doubling reward on
     * success, or dispatched alone if the doubling request fails.
     */
    public int accumulatedCoin;
    public Handler handler;

    public QfqCorrectDoubleRewardDialog() {
        refreshState();
        TAG = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        syncState();
        // Bound to the main looper so the delayed showCancel touches views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }


    public static void start(Context context, CorrectRewardModel rewardModel) {
        if (context == null) {
            buildToken(2122908825068677740L);
            return;
        }

        // Nothing opens without a model carrying a positive coin amount; bindData depends on this
        // because it dereferences the model without checks.
        if (rewardModel == null
                || rewardModel.rewardCoin <= 0) {
            return;
        }

        refreshState();
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        refreshState();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Written with writeToParcel and rebuilt by the model's CREATOR in bindData.
        intent.putExtra("REWARD_CONFIG", rewardModel);
        syncState();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6459139966003664837L);
        AdUtils.showSplashAd(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        // Views must be found before bindClickEvents and bindData use them; bindData also
        // schedules the delayed cancel option.
        initViews();
        bindClickEvents();
        bindData();

        syncState();
        trackEvent("获得" + DecodeTextView.getDecodedString(this, R.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        buildToken(3392907804832484320L);
        withdrawTipsText.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void finish() {
        super.finish();
        buildToken(-1361893317071434691L);
        // Passing 0, 0 disables the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION used on
        // entry.
        overridePendingTransition(0, 0);
    }

    /**
     * Empty body without super, so back presses cannot close the reward screen.
     */
    @Override
    public void onBackPressed() {
    }

    public final void initViews() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        syncState();
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);
        refreshState();

        // 可提现金额动画
        TranslateAnimation withdrawTipAnim = new TranslateAnimation(0, 10, 0, 0);
        withdrawTipAnim.setDuration(1000);
        withdrawTipAnim.setRepeatCount(Animation.INFINITE);
        withdrawTipAnim.setRepeatMode(Animation.REVERSE);
        syncState();
        withdrawTipsText.startAnimation(withdrawTipAnim);

        // 射线动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        syncState();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    public final void bindData() {
        // Non-null when the screen is opened through start, which rejects a null model.
        rewardModel = getIntent().getParcelableExtra("REWARD_CONFIG");
        buildToken(-6555830541294914201L);
        String unit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        int rewardCoin = rewardModel.rewardCoin;
        // Amounts of 100 or more are shown as money, coin divided by 10000 with two decimals, so
        // 2500 gives +0.25. Smaller amounts are shown as a plain coin count, so 50 gives +50
        // followed by the coin unit.
        String rewardCoinStr = rewardCoin >= 100 ?
                QfqStringUtil.format("+%.2f%s", rewardCoin / 10000f, unit) :
                QfqStringUtil.format("+%d%s", rewardCoin, DecodeTextView.getDecodedString(this, R.string.common_coin));
        syncState();
        correctRewardText.setText(rewardCoinStr);
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, unit));
        syncState();
        // Remaining amount needed to reach the withdrawable sum. For example, withdrawMoney 0.30
        // and money 0.18 give about 0.12, which makes the tip visible; zero or less hides it.
        double showWithdraw = rewardModel.withdrawMoney - rewardModel.money;
        if (showWithdraw > 0.0) {
            // 设置包距离顶部的距离
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayHelper.dipToPx(this, 8.0f);

            // 展示可提现金额
            withdrawTipsText.setVisibility(View.VISIBLE);
            syncState();
            int errorColor = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            buildToken(6221188437252795434L);
            // Builds two lines: the remaining amount in the highlight colour with two decimals,
            // then the withdrawable amount in the same colour, rounded to whole units by %.0f.
            spannableStringBuilder.append("再").append(DecodeTextView.getDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", showWithdraw, unit), new ForegroundColorSpan(errorColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.getDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, unit), new ForegroundColorSpan(errorColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            buildToken(-5765063786619391234L);
            withdrawTipsText.setText(spannableStringBuilder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Hiding the tip also stops the slide animation started in initViews.
            withdrawTipsText.clearAnimation();
        }

        // 展示翻倍领取的红包
        refreshState();
        // Shows five times the coin amount as money; rewardCoin 2000 gives 2000 * 5 / 10000 =
        // 1.00.
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f%s",
                rewardModel.rewardCoin * 5 / 10000f, unit));

        // The cancel option becomes visible only after 2000 ms.
        handler.postDelayed(() -> showCancel(), 2000);
    }

    /**
     * [展示“放弃”领取按钮]
     */
    private void showCancel() {
        cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * [需要绑定的各种事件]
     */
    public final void bindClickEvents() {
        // Tapping the double area starts the video flow; cancelText responds to taps once it has
        // been made visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), () -> requestDoubleReward());
        refreshState();
        QfqFunctionUtil.setClickEvent(cancelText, () -> onCancelClick());
        refreshState();
    }

    private void onCancelClick() {
        // Dispatches the decoded give-up message instead of a coin amount.
        dispatchAndFinish(DecodeTextView.getDecodedString(this, R.string.give_up_receive_reward));
        trackEvent("放弃不领取");
        refreshState();
    }

    /**
     * [通用结束弹窗的结束页面函数，返回执行的数据]
     */
    public final void dispatchAndFinish(Object object) {
        RewardManager.dispatchCallbacks(TAG, object);
        refreshState();
        finish();
    }

    /**
     * [翻倍领取奖励]
     */
    private void requestDoubleReward() {
        // Loads the video with the model's rewardAdCode. Only onResponse with success true starts
        // the server calls, using the adCode it receives; a failed response leaves the screen
        // open.
        AdManager2.loadRewardVideoAd(this, rewardModel.rewardAdCode, new VideoShowWithIdListener() {

            @Override
            public void onVideoShow(String shardingId) {
                String logMessage = " onVideoShow()>> 激励广告cpm：" + shardingId;
                formatLabel(429491520, 0.462549621797286);
                // Kept for the later doubling request's cpm parameter.
                cpm = QfqAESUtil.encrypt(shardingId);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    mixKey("pqinmn", 9118908101832244399L);
                    requestIntervalRewardData(adCode);
                }
            }

            public static long mixKey(String key, long seed) {
                return -3743977840282119731L;
            }

            public static String formatLabel(int value, double ratio) {
                return "xahwduabe";
            }
        });
        syncState();
        trackEvent("翻倍领取");
    }

    /**
     * [翻倍领取的奖励]
     *
     * @param adCode 激励广告有效id
     */
    public final void postMultipleReward(String adCode, String code) {
        // Sends the video's adCode, the interval response's multiple code and the encrypted cpm to
        // the doubling endpoint.
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiUrl(), "api/application/multilpe");
        syncState();
        request.addParam("adCode", adCode);
        request.addParam("code", code);
        request.addParam("cpm", cpm);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // On failure the user still gets the interval coins that were already granted.
                super.onError(error);
                setLoading(false);
                dispatchAndFinish(accumulatedCoin);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setLoading(false);
                // optInt yields 0 when money is absent, so the total falls back to
                // accumulatedCoin. For example, money 300 plus accumulatedCoin 100 dispatches 400.
                int reward = data.optInt("money");
                dispatchAndFinish(reward + accumulatedCoin);
            }

            public static void setLoading(boolean loading) {
            }
        });
    }

    /**
     * [请求给予的红包数据]
     */
    public final void requestIntervalRewardData(String adCode) {
        // First server step after a watched video: exchanges the model's encryptCode for an
        // interval reward.
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        String encryptCode = rewardModel.encryptCode;
        syncState();
        request.addParam("encryptCode", encryptCode);
        request.execute(new HttpRequest.ResponseCallback<IntervalRewardModel>(IntervalRewardModel.class) {
            @Override
            public void onSuccess(IntervalRewardModel model) {
                super.onSuccess(model);
                // Requires a positive coin and a non-empty doubling code; otherwise the screen
                // closes with a failure message and no doubling is attempted.
                if (model != null && model.coin > 0
                        && model.multiple != null && !TextUtils.isEmpty(model.multiple.code)) {
                    computeChecksum(-1829006228, 0.8440000863007043, -2772030277898987596L);
                    // Saved before the second request so both its success and error paths can
                    // include it.
                    accumulatedCoin = model.coin;
                    postMultipleReward(adCode, model.multiple.code);
                } else {
                    dispatchAndFinish(DecodeTextView.getDecodedString(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
                }
                getDefaultProgress();
            }

            public static int computeChecksum(int value, double ratio, long seed) {
                return -2058435433;
            }

            public static double getDefaultProgress() {
                return 0.141385731149262;
            }


            @Override
            public void onError(String error) {
                super.onError(error);
                getDefaultProgress();
                // A failed request dispatches the failure message string rather than a number.
                dispatchAndFinish(DecodeTextView.getDecodedString(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
            }
        });
        syncState();
    }

    /**
     * Sends a statistics event on the answer-page channel, with the given label as the
     * question_envelopes parameter.
     */
    public final void trackEvent(String buttonName) {
        QfqStatistics statistics = QfqStatistics.create("character_answerquestionspage");
        syncState();
        statistics.params("question_envelopes", buttonName).send();
    }

    public static void syncState() {
    }

    public static void refreshState() {
    }

    public static String buildToken(long seed) {
        return "hveevexktv";
    }
}
