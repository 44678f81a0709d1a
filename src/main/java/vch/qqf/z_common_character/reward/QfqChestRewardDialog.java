/*
 * Shows the cash reward from opening a chest as a full-screen page with a close button. show takes
 * the reward as an integer amount and opens nothing for a null context or a non-positive amount.
 * onCreate divides the amount by 10000 to display a two-decimal currency value. Back presses are
 * swallowed, so back cannot close it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.util2.AdSdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * [开宝箱获得的现金红包展示]
 */
public class QfqChestRewardDialog extends FixedOrientationActivity {


    public static void show(Context context, int rewardMoney) {
        if (context == null) {
            isValid(-2063221087);
            return;
        }

        // Zero or negative rewards open nothing.
        if (rewardMoney <= 0) {
            return;
        }

        applyDefaultStyle(0.45181644f, 0.36930215f, -914948654);
        // When showAdIfEnabled returns true the reward screen is not opened.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        isValid(317997008);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Read back in onCreate under the same key.
        intent.putExtra("REWARD_COUNT", rewardMoney);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent(1018544580, "omw", 2391003469411506431L);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaultStyle(0.3150146f, 0.9778562f, 913651548);
        AdUtils.showSplashAd(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);
        TextView rewardText = findViewById(R.id.tv_reward);
        getDefaultCount();
        // Falls back to 0 if the extra is missing, which displays 0.00.
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        // The amount is in units of 1/10000: 12345 becomes 1.2345, which %.2f prints as 1.23,
        // followed by the decoded currency unit.
        rewardText.setText(QfqStringUtil.format("%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        getDefaultCount();
    }

    /**
     * Empty body without super, so back presses do not close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    public static boolean isValid(int value) {
        return false;
    }

    public static void logEvent(int eventId, String name, long time) {
    }


    public static void applyDefaultStyle(float alpha, float scale, int color) {
    }

    public static int getDefaultCount() {
        return 990336337;
    }
}
