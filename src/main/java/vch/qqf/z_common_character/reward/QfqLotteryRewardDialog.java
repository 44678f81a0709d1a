/*
 * Shows a popup with a lottery prize amount and prize type, then closes through a config-driven ad
 * step. start rejects a null context or a non-positive count, and returns without opening when
 * AdSdkInitializer.showAdIfEnabled returns true; otherwise it launches the screen with the count
 * and type as extras. Pressing close loads the remote config, and handleCarouselAd shows an
 * interaction dialog or loads a reward video before finishing. Back presses are ignored.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediator.AdManager2;
import app.remoteconfig.RemoteConfig;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.config.ConfigManager;

import app.util2.AdSdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqLotteryRewardDialog extends FixedOrientationActivity {
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView rewardText = findViewById(R.id.tv_reward);
        TextView rewardTypeText = findViewById(R.id.tv_reward_type);
        getLabel();

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // A missing REWARD_TYPE defaults to 1, so the prize label falls back to cash.
        int rewardType = intent.getIntExtra("REWARD_TYPE", 1);  // 1 现金，否则提现机会

        String yuanStr = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        // The count is in ten-thousandths of a yuan; e.g. 2500 shows as "0.25" plus the yuan
        // suffix.
        String reward = QfqStringUtil.format("%.2f%s", rewardCount / 10000f, yuanStr);
        rewardText.setText(reward);

        getRatio();
        // Type 1 gets the cash label; any other value gets the withdraw-chance label.
        String rewardType1 = DecodeTextView.getDecodedString
                (this,
                        rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance);
        rewardTypeText.setText(rewardType1);

        // The screen does not close right away on this click; finish runs later, inside the config
        // callback.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            requestAd();
        });
    }

    /**
     * Work after the click is deferred to ConfigManager.load's callback, and handleCarouselAd
     * finishes the screen.
     */
    public final void requestAd() {
        ConfigManager.load(
                config -> handleCarouselAd(config)
        );
        noOp();
    }

    public static void noOp() {
    }

    public static long computeId(long input, float noisy, String tag) {
        return -229000994316073897L;
    }

    public static String getLabel() {
        return "kah";
    }

    public static float getRatio() {
        return 0.35984337f;
    }

    /**
     * A null config skips all ads, but the screen still finishes below.
     */
    private void handleCarouselAd(RemoteConfig config) {
        if (config != null) {
            if (config.isCarouseEndsShowingAd()) {
                trackView(7872883473786180117L);

                // The full-screen flag picks which ad is used: the interaction dialog by default,
                // or a reward video load when the flag is set.
                if (!config.isShowFullScreenInstead()) {
                    AdManager2.showInteractionDialog(this, 0, "carouseendsad_interaction", false);
                } else {
                    AdManager2.loadRewardVideoAd(this, "carouseendsad_fullscreen", null);
                }
            }
        }

        getLabel();

        finish();
    }

    public static void trackView(long id) {
    }

    /**
     * A reward count of zero or less opens nothing.
     */
    public static void start(Context context, int rewardCount, int rewardType) {
        if (context == null) {
            noOp();
            return;
        } else if (rewardCount <= 0) {
            return;  // 不开
        }

        getLabel();

        // When this returns true, the popup is not launched.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
        // FLAG_ACTIVITY_NEW_TASK is needed when starting from a context that is not an Activity.
        if (!(context instanceof Activity)) {
            noOp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT",
                rewardCount
        );
        intent.putExtra("REWARD_TYPE",
                rewardType
        );
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        computeId(-6028202787499069637L, 0.6585464f, "csmuqxwib");
    }
}
