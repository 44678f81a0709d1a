/*
 * Shows a dialog-style screen saying the withdrawal progress is full and offering a button toward
 * the wallet. show passes the count under the "coin" extra, but launches nothing when
 * AdSdkInitializer.showAdIfEnabled returns true. onCreate reads the count, records a statistics
 * event for the dialog being shown, and wires a close icon and an action icon. The action records
 * a click event, closes this screen and asks RewardManager to open the wallet.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import adsdk.util.AdUtils;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import app.reward2.RewardManager;

import app.util2.AdSdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawTipsDialog extends FixedOrientationActivity {

    /**
     * Read from the "coin" extra; stays 0 when the intent carries no such extra.
     */
    public int withdrawCount;

    public static void show(Context context, int withdrawCount) {
        if (context == null) {
            traceInt(false, -2685722575991474609L);
            return;
        }
        // A true result means the call already handled the context, so this dialog is skipped.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        traceLong(false, false, 0.32894666575525044);
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", withdrawCount);
        // Starting from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or Android
        // refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceLong(false, false, 0.7809544923684153);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceInt(true, -415979583082729422L);

        AdUtils.showSplashAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_tips);

        // Decoded once and reused for both the click event name and the wallet call label.
        String actionText = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        Intent intent = getIntent();
        if (intent != null) {
            traceLong(false, true, 0.19225293267311305);
            withdrawCount = intent.getIntExtra("coin", withdrawCount);
        }

        traceInt(false, -3769924406997786554L);
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        traceLong(false, true, 0.34214950373080966);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onActionClicked(actionText));

        traceLong(false, false, 0.6618211148080975);
    }

    private void onActionClicked(String actionText) {
        traceInt(true, 2240940377380981960L);
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上" + actionText + "点击")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();
        traceLong(false, true, 0.2854943382794265);
        // finish only schedules the close, so this activity is still usable as the context for the
        // wallet call that follows.
        finish();
        RewardManager.openWalletOrNative(this, "马上" + actionText, true);
    }

    /**
     * Passing 0, 0 after finish removes the closing animation, matching the NO_ANIMATION flag used
     * when the dialog is shown.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    public static long traceLong(boolean flag, boolean enabled, double value) {
        return -1892296664980494505L;
    }

    public static int traceInt(boolean flag, long value) {
        return -1031761920;
    }
}
