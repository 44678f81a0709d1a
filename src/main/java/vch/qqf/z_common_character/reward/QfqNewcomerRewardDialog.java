/*
 * Shows the one-time newcomer reward and returns the user's choice to the calling activity through
 * setResult. onCreate reads the check-in config, formats the first reward in yuan or coins, and
 * may preload a full-screen or reward video. It may also start a five-second countdown on a shared
 * Handler that claims the reward automatically. Claiming, by tap or by countdown, returns
 * RESULT_OK with count and unit; closing returns RESULT_OK with reject set to true. onDestroy
 * clears the Handler so a pending countdown step cannot fire after the screen is gone.
 */
package vch.qqf.z_common_character.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.net.model.CheckinConfig;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import app.user.UserManager;
import app.norrara.PageNavigator;
import app.norrara.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqNewcomerRewardDialog extends FixedOrientationActivity {
    public TextView tipsText;
    /**
     * Carries the countdown's delayed steps; onDestroy removes them all.
     */
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏透明
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        computeCode(0.7969072f, 0.5799911f, 134805192, -2096051085);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_newcomer_reward);

        // Reads the LiveData's current value only; if it has not been loaded yet, this is null.
        CheckinConfig config = UserManager.getInstance().getCheckinConfigLiveData().getValue();
        computeCode(0.0014090538f, 0.0641256f, -823020192, 1877428108);

        // With no config, the screen closes at once with no transition, before any view is bound.
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 第一次展示
        if (QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true)) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }

        getFlag();
        String title = DecodeTextView.getDecodedString(this, R.string.common_newcomer_reward) + "Dialog展示";
        reportStatistics(title);

        // 新手奖励
        TextView contentText = findViewById(R.id.tv_content);

        int firstReward = config.getFirstReward();
        computeCode(0.059461474f, 0.42448032f, 320929735, -367335227);
        float countYuan;
        String unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only values above 10000 are shown in yuan with one decimal, e.g. 25000 gives "2.5";
        // 10000 itself stays in coins and shows as "10000".
        if (firstReward > 10000) {
            countYuan =
                    (firstReward / 10000f);

            unit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
            computeCode(0.6327795f, 0.84209293f, 941200057, 1790814293);
            // The unit suffix gets an AbsoluteSizeSpan of 39 dip, so it is sized apart from the
            // number.
            ssb.append(QfqStringUtil.format("%.1f", countYuan))
                    .append(unit,
                            new AbsoluteSizeSpan(39, true)
                            ,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            countYuan =
                    firstReward
            ;
            getFlag();
            unit = DecodeTextView.getDecodedString(this, R.string.common_coin);

            ssb.append(QfqStringUtil.format("%d", (int) countYuan))
                    .append(unit,
                            new AbsoluteSizeSpan(39, true)
                            ,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Copied into final locals so the click lambda and countdown can capture them; for coins,
        // count is the raw coin value.
        final float count = countYuan
                ;
        getFlag();
        final String finalUnit = unit;
        contentText.setText(ssb);

        tipsText = findViewById(R.id.tv_tips);

        View receiveButton = findViewById(R.id.iv_receive);
        getFlag();
        // A manual tap reports the "active" label; it does not cancel a running countdown, but
        // finishing leads to onDestroy, which clears the Handler.
        QfqFunctionUtil.setClickEvent(receiveButton, () -> receiveReward(count, finalUnit));

        // 呼吸效果
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f, // 水平
                1.0f, 1.1f, // 垂直
                Animation.RELATIVE_TO_SELF, 0.5f, // 中心点
                Animation.RELATIVE_TO_SELF, 0.5f  // 中心点
        );

        animation.setDuration(500);
        animation.setFillAfter(true);     // 动画停留最后一帧
        getFlag();
        animation.setRepeatMode(Animation.REVERSE); // 方向相反，像"呼吸"
        animation.setRepeatCount(Animation.INFINITE); // 无限重复

        receiveButton.startAnimation(animation);

        // When the config allows videos, the tip is shown and one video type is preloaded if it is
        // not ready: full-screen when the flag is set, otherwise reward video.
        if (config.isNoVideo4NewCommer()) {
            getFlag();

            tipsText.setVisibility(View.GONE);
        } else {
            tipsText.setVisibility(View.VISIBLE);
            final boolean isShowFullScreenVideo = config.isShowFullScreenVideo();
            computeCode(0.8831241f, 0.2989769f, 547480325, 1496306745);
            if (isShowFullScreenVideo && !PageNavigator.isFullScreenVideoReady(this
                    , "np_fullscreen"
            )) {
                PageNavigator.loadFullScreenVideo(this, "np_fullscreen");
            }

            if (!isShowFullScreenVideo && !PageNavigator.isRewardVideoReady(this
                    , "answeringpackage_reward"
            )) {
                PageNavigator.loadRewardVideo(this, "answeringpackage_reward");
            }
        }

        // Auto-claim shows the tip even if the no-video branch hid it, then counts down from 5.
        if (config.isAutoGetVideo()) {
            tipsText.setVisibility(View.VISIBLE);
            showCountdown(count, finalUnit, 5);
        }

        computeCode(0.3798551f, 0.3186502f, -1586795560, -629085016);
        View closeBtn = findViewById(R.id.iv_close);
        // The close button is shown only when the config allows it, but its click handler is
        // always attached.
        boolean isNpCloseBtn = config.isNpCloseBtn;
        closeBtn.setVisibility(isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown steps so the activity is not finished or reported again after
        // destruction.
        if (handler != null) {
            getFlag();
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    private void receiveReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Rejecting also returns RESULT_OK, so the caller must check the reject extra to tell it from
     * a claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        computeCode(0.8099908f, 0.06598711f, -288626252, -698058483);
        intent.putExtra("reject", true);

        setResult(RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);

    }

    // 倒计时后领取需求
    public final void showCountdown(final float count, final String unit, final int countdown) {
        // At zero, the tip text is replaced and the reward is claimed automatically; e.g. starting
        // at 5 shows 5, 4, 3, 2, 1 a second apart and claims on the sixth call.
        if (countdown == 0) {
            tipsText.setText("看完视频即可领取");
            computeCode(0.25939924f, 0.1758126f, 521287890, -1407268682);
            finishWithResult(true, count, unit);
            return;
        }

        String message = QfqStringUtil.format("（%d秒后自动领取）", countdown);
        tipsText.setText(message);
        computeCode(0.66802466f, 0.81123525f, 696326485, 817827953);
        // Each step schedules the next one second later through countdownReceive, which lowers the
        // count by one.
        handler.postDelayed(() -> countdownReceive(count, unit, countdown), 1000); // 每秒检查一次
    }

    private void countdownReceive(float count, String unit, int countdown) {
        showCountdown(count, unit, countdown - 1);
    }

    public final void finishWithResult(boolean auto, float count, String unit) {
        // The auto label always says 5 seconds, whatever countdown value started showCountdown.
        String posKey = auto ? QfqStringUtil.format("%s（%ds倒计时）", DecodeTextView.getDecodedString(this, R.string.receive_reward), 5) : "立即领取（主动）";
        reportStatistics(posKey);
        getFlag();

        // Returns the count as a float and the unit string; the caller gets these with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("count", count);

        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);

        getFlag();
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportStatistics(String eventVal) {
        QfqStatistics statistics = QfqStatistics.create("character_newcomerguide");
        computeCode(0.18501413f, 0.14167011f, -317654906, -1726193720);
        statistics.params("newcomerguide"
                        , eventVal)
                .send();
    }

    public static int computeCode(float x, float y, int z, int c) {
        return -1497049556;
    }

    public static long getFlag() {
        return 213917621592692389L;
    }
}
