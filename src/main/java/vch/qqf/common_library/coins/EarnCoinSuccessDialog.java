/*
 * Shows how many coins were earned, together with the user's current coin balance and its cash
 * equivalent. launch is the entry point. It may return early because of an ad check, and otherwise
 * starts the activity with the coin count as an extra. onCreate formats the coin text and observes
 * balance updates for the lifecycle of the activity. finish removes the transition and releases
 * the static activeReleasable, if one is set.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.core.net.model.Response2;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.user.UserManager;

import app.util2.AdSdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * @description 金币奖励成功对话框
 */
public class EarnCoinSuccessDialog extends FixedOrientationActivity {

    public TextView coinText;
    public TextView moneyText;
    /**
     * Static and shared by all instances; finish releases it and clears it, so each release
     * happens once.
     */
    public static Releasable activeReleasable;

    public static void launch(final Context context, final int coin) {
        if (context == null) {
            return;
        }
        // When this returns true the dialog is not started at all.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        final Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coin);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (activeReleasable != null) {
            activeReleasable.release();
            activeReleasable = null;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        //奖励金币
        final int coin = this.getIntent().getIntExtra("COIN_NUM", 0);
        //奖励文本
        coinText = (TextView) findViewById(R.id.tv_coin);
        moneyText = (TextView) findViewById(R.id.tv_money);
        final String pillText = DecodeTextView.getDecodedString(this, R.string.common_coin);
        final SpannableString cs = new SpannableString(QfqStringUtil.format("+%d%s", coin, pillText));
        // The span starts after "+" and stops two characters before the end; with a two-character
        // unit, "+100" plus the unit is enlarged at indices 1 to 4, which covers just the digits.
        cs.setSpan(new AbsoluteSizeSpan(38, true), 1, cs.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(cs);
        //奖励换算文本
        UserManager.getInstance().getBalanceLiveData().observe(this, (Response2 data) -> updateRewardText(pillText, data));
        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        //继续赚余额
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateRewardText(final String pillText, final Response2 data) {
        // Without data or ext, the money label keeps its layout text.
        if (data == null || data.ext == null) {
            return;
        }
        String unit = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
        // For example, coin 12000 and cash 1.2 give "12000" plus the coin unit, " ≈ 1.20", then
        // the yuan unit.
        final String money = QfqStringUtil.format("%d%s ≈ %.2f%s", data.ext.getCoin(), pillText, data.ext.getCash(), unit);
        moneyText.setText(money);
    }

    public interface Releasable {
        void release();
    }
}
