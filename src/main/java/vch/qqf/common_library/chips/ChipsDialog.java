/*
 * Shows a full-screen dialog activity with four product chip images and a receive button. The
 * static show launches it with the chips in an extra, and isShowing blocks another launch while
 * one exists. Close, receive and a five-second auto-claim countdown all pause the countdown and
 * mostly hand off to ChipsLoadingDialog. When control comes back, onResume reads ChipsHelper's
 * chip state to decide whether to finish. Ad behavior depends on ChipsHelper.getChipsNoVideo,
 * AdUtils.isEnabled and the channel id.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.remoteconfig.RemoteConfig;

import app.core.monitor.AppForegroundMonitor;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.ArrayList;
import java.util.Locale;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.norrara.PageNavigator;
import app.norrara.AdLauncher;

import app.util2.AdSdkInitializer;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsDialog extends FixedOrientationActivity {
    public ImageView ivButton;
    public ArrayList<LuckProductChip> chips;
    /**
     * Set in onCreate and cleared in onDestroy and in the unset-state branch of onResume; show
     * returns early while it is true.
     */
    public static boolean isShowing = false;
    public ValueAnimator valueAnimator;
    public boolean onAttachByLogin;
    public TextView ivTips;

    public interface DismissCallback {
        void onClose();
    }

    /**
     * Returns without launching when the context is null, when AdSdkInitializer.showAdIfEnabled
     * returns true, or when a dialog is already showing.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }

        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        if(isShowing) {
            return;
        }

        Intent intent = new Intent(context, ChipsDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);

        context.startActivity(intent);
    }

    /**
     * Left empty so the back key does nothing; the dialog is left only through close, receive, the
     * countdown or onResume's state checks.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);


        View closeButton = findViewById(R.id.iv_close);

        // In no-video mode the close button stays INVISIBLE, keeping its layout space, and no ad
        // config loads. Otherwise loadAdConfig opens a reward or fullscreen page right after
        // creation.
        if (ChipsHelper.getChipsNoVideo()) {
            closeButton.setVisibility(View.INVISIBLE);
        } else {
            closeButton.setVisibility(View.VISIBLE);
            loadAdConfig();
        }

        chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        int[] resIds = {
                R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4,
        };
        // Expects at least four chips in the extra; a shorter list throws
        // IndexOutOfBoundsException, and a missing extra throws NullPointerException.
        for (int i = 0; i < 4; i++) {
            ImageView ivGift = findViewById(resIds[i]);
            QfqImageUtil.load(ivGift, chips.get(i).productPic);
        }

        ivTips = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        ivButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(ivButton, this::onReceiveGift);

        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, this::onRulesClick);

        // matches needs the whole channel id to be "0" or "22000". In that case, or when ads are
        // enabled, the countdown and tip are skipped and a static button image is shown.
        if (AdUtils.isEnabled() || AdUtils.getChannelId().matches("(0|22000)")) {
            ivTips.setVisibility(View.GONE);
            ivButton.setImageResource(ChipsHelper.getChipsNoVideo() ?
                    R.mipmap.ic_chips_no_video_button_no_countdown:
                    R.mipmap.ic_chips_button_no_countdown);
        } else {
            //启动定时器
            startTimerTask();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide","Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    public final void loadAdConfig() {
        ConfigManager.load(this::showRewardAd);
    }

    /**
     * A null config, or any ad code other than "fullscreen", falls back to the reward page.
     */
    private void showRewardAd(RemoteConfig config) {
        //广告类型：reward,fullscreen
        boolean showFullScreenAd = config != null && TextUtils.equals(
                "fullscreen", config.getFragmentPackAdCode());

        if (showFullScreenAd) {
            PageNavigator.openFullscreenPage(this, "home_fragment_pack_fullscreen");
        } else {
            PageNavigator.openRewardPage(this, "home_fragment_pack_reward");
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Called after finish so that the exit plays no animation, matching the NO_ANIMATION
        // launch.
        overridePendingTransition(0, 0);
    }

    private void onCloseClick() {
        pauseTimerTask();
        // In countdown mode, closing still opens ChipsLoadingDialog and sets onAttachByLogin, so
        // onResume later records state 1 if the state is idle. Otherwise closing records state 1
        // at once and finishes.
        if (!AdUtils.isEnabled() && !AdUtils.getChannelId().matches("(0|22000)")) {
            onAttachByLogin = true;
            ChipsLoadingDialog.show(this, chips);
        } else {
            ChipsHelper.setChipState(1);
            finish();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide","关闭图标").send();
    }

    private void onRulesClick() {
        pauseTimerTask();
        AdLauncher.openUrl(this, 0, AppForegroundMonitor.getInstance().getState().isBeta() ? "https://beta.web.example/raise/help" : "https://web.example/raise/help", null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodedString(this, R.string.check_lottery_rule)).send();
    }

    private void onReceiveGift() {
        pauseTimerTask();
        ChipsLoadingDialog.show(this, chips);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide","全部免费拿走").send();
    }

    public final void startTimerTask() {
        ivTips.setVisibility(View.VISIBLE);
        ivButton.setImageResource(ChipsHelper.getChipsNoVideo() ? R.mipmap.ic_chips_no_video_button: R.mipmap.ic_chips_button);
        // Counts 5 down to 0 over 5000 ms, linearly. The int value is truncated, so 2.3 s in gives
        // 5 − 2.3 = 2.7, shown as 2. When it ends, ChipsLoadingDialog opens automatically.
        valueAnimator = ValueAnimator.ofInt(5, 0);
        valueAnimator.setDuration(5000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.show(ChipsDialog.this, chips);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide","5s自动领取").send();
            }
        });
        valueAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            // seconds starts at 0, so the first frame (value 5) sets the text; later frames touch
            // the TextView only when the whole-second value changes.
            if (value != this.seconds) {
                this.seconds = value;
                ivTips.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", this.seconds));
            }
        });
        valueAnimator.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so a chip state that is already active closes
        // the dialog immediately.
        resumeTimerTask();
        //0-unset，-1取消，1成功
        if (ChipsHelper.isStateActive()) {
            finish();
        } else if (ChipsHelper.isStateUnset()) {
            ChipsHelper.setChipState(0);
            isShowing = false;
            finish();
        } else if (ChipsHelper.isStateIdle() && onAttachByLogin) {
            onAttachByLogin = false;
            ChipsHelper.setChipState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping pauses the countdown, so it stays frozen while ChipsLoadingDialog or an ad page
        // covers this one, and onResume continues it.
        pauseTimerTask();
    }
    public int seconds;
    /**
     * The null check is needed because valueAnimator exists only when startTimerTask ran.
     */
    public final void pauseTimerTask() {
        if (valueAnimator != null) {
            valueAnimator.pause();
        }
    }
    public final void resumeTimerTask() {
        if (valueAnimator != null) {
            valueAnimator.resume();
        }
    }
}
