/*
 * Shows a brief reward popup that tells the user how many coins they earned, or the yuan
 * equivalent, and then moves on to either a check-in dialog or the withdraw flow. showRewardDialog
 * puts the reward count and a check-in flag into the launching intent. onCreate reads the count
 * back, renders the text, reports a statistic and schedules closeDialog after three seconds.
 * closeDialog runs from that timer or from the close icon; it reads the flag to pick the next
 * screen and then finishes the popup.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends FixedOrientationActivity {

    public static void showRewardDialog(Context context, int rewardCount, boolean openCheckIn) {
        // With a null context or a count of zero or less, nothing is launched.
        if (context == null || rewardCount <= 0) {
            return;
        }

        // When AdSdkInitializer.showAdIfEnabled returns true, the popup is not started at all.
        if (AdSdkInitializer.showAdIfEnabled(context)) return;

        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openCheckIn);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);

        reportDialogShown();

        TextView textView = findViewById(R.id.tv_reward);
        // Counts below 3000 are shown as coins, so 2500 shows 2500 plus the coin label. Larger
        // counts are divided by 10000 and shown with two decimals, so 12345 becomes 1.23 plus the
        // yuan label.
        if (rewardCount < 3000) {
            textView.setText(QfqStringUtil.format("获得%d%s", rewardCount, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        } else {
            float yuan = rewardCount / 10000f;
            textView.setText(QfqStringUtil.format("获得%.2f%s",
                    yuan,
                    DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        }

        // The popup closes by itself after 3000 ms. If the close icon was tapped first, the
        // isFinishing check in closeDialog makes this later call a no-op.
        textView.postDelayed(this::closeDialog, 3000);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    public final void reportDialogShown() {
        String event = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";

        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    public final void closeDialog() {
        if (isFinishing()) return;

        Intent intent = getIntent();
        // A missing flag defaults to false, which sends the user to the withdraw flow.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent intent2 = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent2.putExtra("is_first_sign", true);
            RewardManager.startActivityIfAllowed(this, intent2);
        } else {
            RewardManager.autoShowWithdraw(this);
        }
        finish();
    }

    /**
     * The back key does nothing, so the popup can only leave through closeDialog.
     */
    @Override
    public void onBackPressed() {

    }
}
