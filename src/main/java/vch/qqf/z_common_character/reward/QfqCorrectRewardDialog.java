/*
 * Shows a full-screen reward popup after a correct answer and reports which of three choices the
 * user makes. The static start method checks its inputs and launches the screen with a
 * CorrectRewardModel extra. onCreate then binds the views in initViews, reads that extra in
 * updateViews to fill the answer, reward, balance and withdraw hint, and wires the buttons. Each
 * button sends a statistics event, then passes its choice code (1, 2 or 3) to
 * RewardManager.dispatchCallbacks and finishes. Back presses are ignored, so those three buttons
 * are the only way out.
 */
package vch.qqf.z_common_character.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.norrara.DisplayHelper;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

public class QfqCorrectRewardDialog extends FixedOrientationActivity {
    /**
     * Passed to RewardManager.dispatchCallbacks to identify this screen.
     */
    public final String logTag = QfqCorrectRewardDialog.class.getSimpleName();

    /**
     * Assigned in updateViews from the REWARD_CONFIG intent extra.
     */
    public CorrectRewardModel rewardModel;

    public ImageView answerImage;
    public TextView answerText, correctRewardText, moneyText, withdrawTips;
    public ImageView packetImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode();
        // Runs before setContentView, so the ad call happens before this screen's own layout is
        // inflated.
        AdUtils.showSplashAd(this, false, "#CC000000", true);

        setContentView(R.layout.activity_answer_correct);

        // Must run before updateViews, which writes to the view fields set here and may clear the
        // tips animation that initViews starts.
        initViews();
        getFlagCode();
        initClickEvents();

        updateViews();
        sendStatistics("回答正确Dialog展示");
    }

    /**
     * Left empty so back does nothing and the user must pick one of the three buttons.
     */
    @Override
    public void onBackPressed() {
    }

    public final void updateViews() {
        Intent intent = getIntent();
        getFlagCode();
        // start always puts this Parcelable extra, so updateViews expects the screen to have been
        // launched through start.
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");

        // 答案
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            getFlagCode();

            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            getFlagCode();

            answerText.setText(rewardModel.answerUrl);
        }

        String yuanStr = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        getFlagCode();

        // 领取奖励
        String correctReward;

        // Values of 100 or more are shown in yuan at 10000 units per yuan with three decimals,
        // e.g. 1234 gives "+0.123" plus the yuan suffix; smaller values such as 50 are shown as
        // "+50" plus the coin suffix.
        if (rewardModel.rewardCoin >= 100) {
            correctReward = QfqStringUtil.format("+%.3f%s", rewardModel.rewardCoin / 10000F, yuanStr);
        } else {
            correctReward = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        correctRewardText.setText(correctReward);

        getCode();

        // 已挣额
        String money = QfqStringUtil.format("%.2f%s", rewardModel.money, yuanStr);
        moneyText.setText(money);

        // 提现相关
        double diffMoney = rewardModel.withdrawMoney - rewardModel.money;
        // When nothing is left to earn, the hint is hidden and the sliding animation from
        // initViews is stopped.
        if (diffMoney <= 0) {
            withdrawTips.setVisibility(View.GONE);
            withdrawTips.clearAnimation();
        } else {
            getFlagCode();
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayHelper.dipToPx(this, 8.0f);
            withdrawTips.setVisibility(View.VISIBLE);

            int red = Color.parseColor("#DD5156");
            getFlagCode();

            // Builds two lines; only the amounts get the red span, and the surrounding text keeps
            // the view's own color.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder
                    .append("再")
                    .append(DecodeTextView.getDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", diffMoney, yuanStr), new ForegroundColorSpan(red), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            getCode();

            spannableStringBuilder
                    .append("\n可")
                    .append(DecodeTextView.getDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, yuanStr), new ForegroundColorSpan(red), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            withdrawTips.setText(spannableStringBuilder);
            getFlagCode();
        }
        getCode();
    }

    public final void initViews() {
        answerImage = findViewById(R.id.iv_answer);
        getFlagCode();
        answerText = findViewById(R.id.tv_answer);

        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTips = findViewById(R.id.tv_withdraw_tips);
        getCode();

        packetImage = findViewById(R.id.iv_packet);
        getFlagCode();
        // The packet animation plays once on open.
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();

        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getSpeed();
                // The listener removes itself, then the view is cleared and hidden so the
                // animation leaves nothing on screen after it ends.
                lottieView.removeAnimatorListener(this);

                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
                getScaleRatio(2534052238809821349L, true);
            }

            public static double getScaleRatio(long differenceTime, boolean b) {
                return 0.23737617667245026;
            }

            public static float getSpeed() {
                return 0.6403692f;
            }
        });
        getFlagCode();

        // Slides the hint 10px right over one second and back again forever; updateViews may clear
        // it.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        getCode();
        withdrawTips.startAnimation(animation);
    }

    public static boolean getFlagCode() {
        return true;
    }

    public final void initClickEvents() {
        // 翻倍领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            claimDouble();
        });

        getFlagCode();

        // 直接领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            claimWithoutDouble();
        });

        // 去提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            goToWithdraw();
        });

        getCode();
    }

    private void claimWithoutDouble() {
        sendStatistics("放弃翻倍，直接领取");
        getFlagCode();
        reportAndFinish(2);
    }

    private void claimDouble() {
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.receive_multi_reward));
        getCode();
        reportAndFinish(1);
    }

    private void goToWithdraw() {
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.common_withdraw) + "入口");
        getCode();
        reportAndFinish(3);
    }

    /**
     * Dispatches the choice code under logTag before finishing, so callbacks get it even though
     * the screen then closes.
     */
    public final void reportAndFinish(int i) {
        RewardManager.dispatchCallbacks(logTag, i);
        getCode();
        finish();
    }

    /**
     * Does nothing for a null context, a null model or a rewardCoin of zero or less.
     */
    public static void start(Context context, CorrectRewardModel rewardModel) {
        if (context == null) {
            getFlagCode();
            return;
        }

        if (rewardModel == null || rewardModel.rewardCoin <= 0)
            return;

        getCode();

        // When this call returns true, the popup is not launched.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        getCode();

        intent.putExtra("REWARD_CONFIG",
                rewardModel
        );
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int getCode() {
        return -661155277;
    }

    /**
     * Every event on this screen uses the same page name and parameter key; only the value
     * changes.
     */
    public final void sendStatistics(String eventVal) {
        QfqStatistics statistics = QfqStatistics.create("character_answerquestionspage");
        getFlagCode();
        statistics.params("answerquestionspagepop_true", eventVal).send();
    }
}
