/*
 * An activity shown as a dialog for withdrawing to Alipay. It is opened by start with an amount
 * extra keyed by the class's simple name. A positive amount shows a "withdrawn" message, and the
 * button just closes the dialog. Zero shows the offer text, and the button runs checkAndWithdraw.
 * The flow continues in steps: withdrawByAlipay, then QfqWithdrawVideoTipsActivity with request
 * 1234, then a reward video in onActivityResult, then onSceneResult and withdraw. Once withdraw
 * returns a non-null extra, the dialog restarts itself showing the coin amount.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.net.model.SignInStatus;
import app.core.net.model.WithdrawInfo;
import ad.mediator.AdManager2;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.List;

import adsdk.util.AdUtils;

import app.norrara.ToastUtil;

import app.user.UserManager;

import app.reward2.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.util2.AdSdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqAlipayWithdrawDialog extends FixedOrientationActivity {

    /**
     * The first entry of the latest wallet list. It stays null until the LiveData delivers a
     * non-empty list, and checkAndWithdraw does nothing while it is null.
     */
    public WithdrawInfo product;
    public DecodeTextView actionButton;
    /**
     * Read once in initViews. A positive value puts the dialog in display mode; zero or a missing
     * extra puts it in offer mode.
     */
    public int amount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        bindClickEvents();
        observeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so product's remain and coin reflect state after returning
        // from the video screens.
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.getWalletLiveData().removeObservers(this);
    }

    public final void initViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.btn_positive);
        amount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (amount > 0) {
            String content = DecodeTextView.getDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
            // Example: amount 50000 gives 50000 / 10000f = 5.0, which is passed into the decoded
            // format string.
            tvContent.setText(QfqStringUtil.format(content, amount / 10000f));
            actionButton.setEncodeText(R.string.continue_earn_money);
        } else {
            String source = DecodeTextView.getDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // The spans cover only the last two characters. A 12-character string, for instance,
            // gets indices 10 to 12.
            int start = source.length() - 2;
            int end = source.length();
            SpannableString spannableString = new SpannableString(source);
            // Passing true makes 28 a size in density-independent pixels rather than raw pixels.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            actionButton.setEncodeText(R.string.withdraw_right_now);
        }
    }

    public final void observeData() {
        RewardManager.getWalletLiveData().observe(this, data -> {
            if (data == null) {
                return;
            }
            List<WithdrawInfo> list = data.list;
            if (list != null && list.size() > 0) {
                // Only the first item is used. A null or empty list keeps whatever product was set
                // before.
                product = data.list.get(0);
            }
            // The additional status is read here, but nothing in this observer uses
            // todayViewCount.
            SignInStatus status = data.additional;
            if (status != null) {
                int todayViewCount = status.todayViewCount;

            }
        });
    }

    /**
     * Withdraws only when the video succeeded and the returned intent carries a positive "coin"
     * extra.
     */
    private void onSceneResult(Intent intent, boolean success, String data) {
        if (success && intent != null) {
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void onVideoResult(int coin, Object extra) {
        // A non-null extra reopens this dialog in display mode with the withdrawn coin, then
        // closes the current instance.
        if (extra != null) {
            start(this, coin);
            finish();
        }
    }

    public final void withdraw(final int coin) {
        SignInStatus status1 = product.additional;
        // The flag comes from product's additional status, or an empty string when that status is
        // absent.
        WithdrawParams params = new WithdrawParams("支付宝浮标", coin, WithdrawManager.getInstance().getPlatform(), status1 != null ? status1.flag : "");
        WithdrawManager.getInstance().withdraw(this, params, extra -> onVideoResult(coin, extra));
    }

    public final void bindClickEvents() {
        // 关闭弹窗
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The same button either closes the dialog or starts a withdrawal, depending on the amount
        // read in initViews.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            if (amount > 0) {
                finish();
            } else {
                checkAndWithdraw();
            }
        });
    }

    public final void checkAndWithdraw() {
        if (product == null) {
            return;
        }
        // Checks run in order: first product is null, then the quota is used up, then the balance
        // is below product.coin. Only when all pass does the Alipay withdrawal start. A short
        // balance opens the wallet packet dialog instead.
        if (product.remain == 0) {
            ToastUtil.showShort(this, "今天" + DecodeTextView.getDecodedString(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }

        if (UserManager.getInstance().getBalance() < product.coin) {
            ToastUtil.showShort(this, DecodeTextView.getDecodedString(this, R.string.common_balance)+ "不足，先观看视频" + DecodeTextView.getDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.showWalletPacketDialog(QfqAlipayWithdrawDialog.this, false);
            return;
        }
        WithdrawManager.getInstance().withdrawByAlipay(this, extra -> onVideoFinished(extra));
    }

    private void onVideoFinished(Object data) {
        // The cast expects withdrawByAlipay to hand back a Boolean. True opens the tips screen
        // with product.coin.
        if ((Boolean) data) {
            QfqWithdrawVideoTipsActivity.start(QfqAlipayWithdrawDialog.this, product.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // This runs for any resultCode that arrives with request 1234. onSceneResult then filters
        // on success and the coin extra.
        if (requestCode == 1234) {
            AdManager2.loadRewardVideoAd(QfqAlipayWithdrawDialog.this, "home_tempo_fullscreen", (success, data) -> onSceneResult(intent, success, data));
        }
    }

    public static void start(@Nullable Context context, int amount) {
        if (context == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Stored under the same simple-name key that initViews reads, with 0 as the default there.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), amount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
