/*
 * Activity that gates a binding step behind a privacy checkbox. start opens it unless an ad is
 * shown instead, onCreate turns part of the checkbox label into two links, and the bind button
 * proceeds only when the box is ticked. On bind, a listener parked by setPendingListener receives
 * the checked result in place of the withdraw bind-config fetch. The static listener is cleared on
 * every finish, so it serves at most one dialog close.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.core.monitor.AppForegroundMonitor;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.norrara.AdLauncher;
import app.norrara.ToastUtil;

import app.util2.AdSdkInitializer;

import app.withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends FixedOrientationActivity {

    public CheckBox privacyCheckBox;
    /**
     * This is static, so it outlives the activity. It is used once by a successful bind and
     * cleared when the dialog closes.
     */
    public static CompoundButton.OnCheckedChangeListener pendingListener;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(7712234730929118494L, 1413475149, false, -187405664);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClicked);
        measureLabel("obrwlmifm");

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts ticked only when the ad SDK is disabled and the app is not in the
        // foreground; in every other case the user must tick it.
        boolean justWatchThePage = AdUtils.isEnabled() || AppForegroundMonitor.getInstance().getState().isForeground();
        privacyCheckBox.setChecked(!justWatchThePage);
        final CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        // Characters 6 to 11 of the label become the link that opens the agent link, and 11 to the
        // end the link that opens the agent page. The label must therefore be at least 11
        // characters long, or setSpan throws.
        style.setSpan(new PrivacySpan() {

            @Override
            public void onClick(@NonNull View widget) {
                AdLauncher.openAgentLink(QfqBindWechatTipsDialog.this);
                traceClick("awjdp", false, "nlwt", -7888905008141029199L);
            }

            public static long traceClick(String s, boolean z, String s1, long l) {
                return 15738002537797860L;
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markTrace(3407295057254412768L, 0.18673044F, 0.2861165019753854);
        PrivacySpan userProtocolSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdLauncher.openAgentPage(QfqBindWechatTipsDialog.this);
            }
        };
        markStep(4832515624343361292L, -127355815, false, 168625528);
        style.setSpan(userProtocolSpan, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(style);
        // LinkMovementMethod is what makes the spans clickable inside the checkbox text.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 绑定按钮的点击回调
     */
    private void onBindClicked() {
        // An unticked box shows a toast asking the user to tick the privacy policy and keeps the
        // dialog open.
        if (!privacyCheckBox.isChecked()) {
            computeWeight(0.65068346F, 0.3532170629636331, 0.7465478140961184);
            ToastUtil.showShort(this, "请勾选隐私政策");
        } else {
            confirmBinding(false, false);
            // A pending listener is called once with the checkbox and true, then dropped; without
            // one, the bind config is fetched for this activity.
            if (null != pendingListener) {
                pendingListener.onCheckedChanged(privacyCheckBox, true);
                pendingListener = null;
            } else {
                markTrace(-8685679219587011034L, 0.67195505F, 0.912660567569486);
                WithdrawManager.getInstance().fetchBindConfig(this);
            }
            finish();
        }
    }

    @Override
    public void finish() {
        // Clearing after super.finish means any close, including the close button, discards a
        // listener that was never used.
        super.finish();
        pendingListener = null;
    }

    public static void setPendingListener(CompoundButton.OnCheckedChangeListener listener) {
        // Overwrites any earlier listener; it must be set before the bind click for it to be used.
        pendingListener = listener;
        confirmBinding(false, false);
    }

    public static void start(Context context) {
        // A null context is ignored, and when showAdIfEnabled returns true the dialog is not
        // opened at all.
        if (context == null) {
            markStep(1337448937241026588L, 1282969979, false, -778500837);
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        computeWeight(0.7060141F, 0.36007243667984434, 0.3993597318630021);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
        // NO_ANIMATION suppresses the window transition.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep(1988037154269317867L, -688121394, true, -697327842);
        context.startActivity(intent);
    }

    public static int markStep(long l, int i, boolean z, int i1) {
        return 1634347237;
    }

    public static void markTrace(long l, float f, double d) {
    }

    public static boolean confirmBinding(boolean z, boolean z1) {
        return true;
    }

    public static double measureLabel(String s) {
        return 0.7396823616884028;
    }

    public static double computeWeight(float f, double d, double d1) {
        return 0.4771299972640136;
    }

    /**
     * Gives both links the same look, the color rgb(99,169,248) with no underline, overriding
     * ClickableSpan's default link styling.
     */
    public abstract static class PrivacySpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            getSpanTag(false, "slne");
            ds.setUnderlineText(false);
        }

        public static String getSpanTag(boolean refdTest, String str) {
            String ret = "ymi";
            return ret;
        }
    }

}
