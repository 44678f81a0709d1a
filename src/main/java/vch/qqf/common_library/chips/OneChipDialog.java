/*
 * Offers one product chip. The receive button, a five-second auto-claim countdown or the close
 * icon decides whether the draw dialog opens or the caller is told the flow closed. start() packs
 * name, picture and chip value into the intent, and onCreate reads them back. Whether to show the
 * countdown waits on an async config load, and a fixed channel id check takes priority over that
 * config. The animator is paused on stop and before every claim or close, resumed on resume, and
 * stripped of listeners on destroy. Either claim path, or a close with the auto-play flag set,
 * passes the stored product values to DrawChipDialog.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.remoteconfig.RemoteConfig;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.Locale;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.norrara.DisplayHelper;

import app.util2.AdSdkInitializer;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 单碎片弹窗
 */
public class OneChipDialog extends FixedOrientationActivity {
    /**
     * Product values filled from the intent in onCreate and passed on to DrawChipDialog by every
     * claim path.
     */
    public String productName;
    public String productPic;
    public ImageView giftImage;
    public int chipValue;

    public TextView countdownText;
    /**
     * Stays null unless startCountdown ran, so pauseCountdown and resumeCountdown check it first.
     */
    public ValueAnimator countdownAnimator;
    /**
     * The last second value written to countdownText. It starts at 0, so the first update (5)
     * always sets the text.
     */
    public int remainingSeconds;

    /**
     * Returns silently for a null context or when showAdIfEnabled returns true. The name and
     * picture are not checked.
     */
    public static void start(Context context, String productName, String productPic, int chipValue) {
        if (context == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", chipValue);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //开屏
        AdUtils.showSplashAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        // 获取传递的数据
        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing extra gives a chip value of 0.
        chipValue = intent.getIntExtra("PRODUCT_CHIP", 0);
        // 设置图片
        ImageView productImage = findViewById(R.id.iv_gift);
        QfqImageUtil.load(productImage, productPic);
        // 按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), this::claimChip);

        View ivClose = findViewById(R.id.iv_close);
        // 调整关闭按钮的上边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        // Pushes the close icon down by the status bar height.
        layoutParams.topMargin = DisplayHelper.getResourceStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        // The same view as the receive button. Its image switches between the countdown and static
        // variants.
        giftImage = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        // The countdown decision waits until the config has loaded, so the animator is null until
        // then.
        ConfigManager.load(this::handleRewardConfig);

        // 显示Dialog时埋点
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示")
                .send();
    }

    private void handleRewardConfig(RemoteConfig config) {
        // The channel check runs before the config, so this channel never gets a countdown
        // whatever the config says.
        if (TextUtils.equals("22000", AdUtils.getChannelId())) {
            // 渠道22000 不展示倒计时
            countdownText.setVisibility(View.GONE);
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
            return;
        }
        // 根据配置决定是否展示自动领取倒计时
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            // 开启倒计时
            startCountdown();
        } else {
            // 隐藏倒计时文字
            countdownText.setVisibility(View.GONE);
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void claimChip() {
        // Pausing keeps the countdown from reaching its end listener, which would finish and open
        // DrawChipDialog a second time.
        pauseCountdown();
        // 领取碎片
        finish();
        // 显示执行抽奖操作的Dialog
        DrawChipDialog.showByProduct(this, "单碎片Dialog", productName, chipValue, productPic);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_draw))
                .send();
    }

    private void onCloseClicked() {
        pauseCountdown();
        // 关闭奖励碎片
        ConfigManager.load(this::closeAndClaim);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    /**
     * Finishes first, then picks the outcome. For the matching channel, or when the auto-play flag
     * is off or the config is null, the caller's listener gets onClose and is cleared. Otherwise
     * closing still opens the draw dialog.
     */
    private void closeAndClaim(RemoteConfig config) {
        finish();
        if (TextUtils.equals("22000", AdUtils.getChannelId())) {
            // 渠道22000 直接关闭
            if (ChipsHelper.getChipsListener() != null) {
                // 回调给调用者，关闭Dialog
                ChipsHelper.getChipsListener().onClose();
                ChipsHelper.setChipsListener(null);
            }
        } else {
            if (config != null && config.isAutoPlayVideoTheNextDay()) {
                DrawChipDialog.showByProduct(this, "单碎片Dialog", productName, chipValue, productPic);
            } else {
                if (ChipsHelper.getChipsListener() != null) {
                    // 回调给调用者，关闭Dialog
                    ChipsHelper.getChipsListener().onClose();
                    ChipsHelper.setChipsListener(null);
                }
            }
        }
    }

    /**
     * 展示倒计时，结束后自动领取
     */
    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftImage.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 to 0 over 5000 ms with a linear interpolator, so the value drops by about
        // one each second.
        countdownAnimator = ValueAnimator.ofInt(5, 0); // 5秒倒计时
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());

        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            // Runs only if the countdown was not paused and the listeners were not removed in
            // onDestroy. It claims like claimChip, under its own statistics label.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 动画结束后执行跳转操作
                finish();
                // 显示执行抽奖操作的Dialog
                DrawChipDialog.showByProduct(OneChipDialog.this, "单碎片Dialog", productName, chipValue, productPic);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });

        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    /**
     * 更新倒计时秒数
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Update callbacks come every frame, so the text is rewritten only when the whole-second
        // value changes.
        if (value != remainingSeconds) {
            remainingSeconds = value;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    /**
     * 恢复倒计时动画
     */
    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    /**
     * 暂停倒计时动画
     */
    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    /**
     * 页面销毁时释放动画
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // Removing the listeners stops a late end callback from opening the draw dialog after
            // destroy. The null makes later pause or resume calls do nothing.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop keeps the countdown from auto-claiming while the screen is not visible.
        // onResume continues it from the same point.
        pauseCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
    }

}
