/*
 * Shows a full-screen reward dialog with a coin count and a feed ad. launch packs the count and ad
 * code into intent extras, onCreate reads them back into the views, and the close view finishes
 * the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.view.FeedAdView;

import app.util2.AdSdkInitializer;

import adsdk.util.AdUtils;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardCommonDialog extends FixedOrientationActivity {

    public static void launch(Context context, int rewardCount, String feedCode) {
        if (context == null) {
            return;
        }
        // When showAdIfEnabled returns true, the dialog is not opened at all.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this,false, "#B3000000",true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing extra shows 0 coins.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(count));
        feedView.setAdCode(feedCode);
    }
}
