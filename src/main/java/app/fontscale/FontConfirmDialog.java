/*
 * Asks the user to confirm a chosen font size, shows the size label in color and bold, and
 * confirms by itself after a ten-second countdown by pressing the positive button. When DebugFlags
 * reports enabled, onCreate first fetches a config value that may override adPosition, opens one
 * of two ad pages, and only then starts the countdown; confirming then loads one of two ads and
 * applies the scale from the ad callback. Otherwise the countdown starts at once and confirming
 * applies the scale through FontScaleManager directly. Both buttons stop the countdown before they
 * act.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import ad.mediator.AdManager2;
import app.core.monitor.AppForegroundMonitor;

import app.norrara.PageNavigator;
import app.norrara.DebugFlags;

import app.dialog.ConfirmDialog;
import app.util2.AppConfig;
import app.util2.DataCallback;

import ad.callback.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontConfirmDialog extends ConfirmDialog implements ConfirmDialog.ButtonListener {
    /**
     * Chooses the ad path in onCreate and onPositiveClick: 4 picks the "magnify_ad_inspirit" id
     * and any other value picks "magnify_ad_quanping"; the config callback may overwrite it.
     */
    public int adPosition;
    /**
     * Looked up in startCountdown; cancelCountdown touches it only while a timer exists, which is
     * only after that lookup.
     */
    public TextView countdownView;
    public final FontSetting fontSetting;
    /**
     * Non-null only while a countdown runs; cancelCountdown treats null as already stopped.
     */
    public CountDownTimer countDownTimer = null;

    public FontConfirmDialog(Context context, FontSetting fontSetting) {
        super(context, R.layout.dialog_set_font_confirm, false);
        this.adPosition = 4;
        // Back presses and outside touches don't close it, so the dialog waits for a button press
        // or the timeout.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.fontSetting = fontSetting;
        setButtonListener(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView textView = (TextView) findViewById(R.id.tv_content);
        String format = QfqStringUtil.format("调整为%s？", this.fontSetting.label);
        SpannableString spannableString = new SpannableString(format);
        int indexOf = format.indexOf(this.fontSetting.label);
        // The exclusive end stops one char short, so the trailing question mark stays unstyled;
        // e.g. a two-char label in a 6-char string spans indices 3 to 5.
        int length = spannableString.length() - 1;
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; StyleSpan(1) on the next line is Typeface.BOLD.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), indexOf, length, 17);
        spannableString.setSpan(new StyleSpan(1), indexOf, length, 17);
        textView.setText(spannableString);
        if (DebugFlags.isDebugEnabled()) {
            // The channel id selects the request argument, 225 or -1; the countdown is started
            // inside the callback, so it begins only once a result arrives.
            AppConfig.getInstance().fetchData2(TextUtils.equals(AppForegroundMonitor.getInstance().getConfig().getChannelId(), "7402002") ? 225 : -1, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer num) {
                    // A null result keeps the current adPosition.
                    if (num != null) {
                        FontConfirmDialog.this.adPosition = num.intValue();
                    }
                    if (FontConfirmDialog.this.adPosition == 4) {
                        PageNavigator.openInspiritAd(FontConfirmDialog.this.getActivity(), "magnify_ad_inspirit");
                    } else {
                        PageNavigator.openQuanpingAd(FontConfirmDialog.this.getActivity(), "magnify_ad_quanping");
                    }
                    FontConfirmDialog.this.startCountdown();
                }
            });
        } else {
            startCountdown();
        }
    }

    public final void startCountdown() {
        this.countdownView = (TextView) findViewById(R.id.tv_countdown);
        // Any earlier timer is stopped first, so repeated calls never leave two timers driving the
        // same view.
        cancelCountdown();
        this.countdownView.setVisibility(0);
        // Ten seconds in one-second ticks; onTick adds 1, so the display counts from 10 down to 1
        // rather than 9 to 0, e.g. j=9999 gives 9+1=10.
        CountDownTimer start = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long j) {
                FontConfirmDialog.this.countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", Long.valueOf((j / 1000) + 1)));
            }

            @Override
            public void onFinish() {
                // Simulates a tap on the positive button, so the timeout confirms the same way a
                // user press does.
                FontConfirmDialog.this.positiveButton.callOnClick();
            }
        }.start();
        this.countDownTimer = start;
    }

    public final void cancelCountdown() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            // Visibility 4 is INVISIBLE, which keeps the view's layout space.
            this.countdownView.setVisibility(4);
            countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    @Override
    public void onPositiveClick(View view) {
        // The timer is stopped first so it can't fire a second confirmation while the ad or
        // permission flow is running.
        cancelCountdown();
        final Activity activity = getActivity();
        if (DebugFlags.isDebugEnabled()) {
            // The callback's flag and message are ignored; the scale is applied whenever the
            // callback fires.
            ResponseListener responseListener = (z, str) -> applySelectedScale(activity, z, str);
            if (this.adPosition == 4) {
                AdManager2.loadFallbackVideoAd(activity, "magnify_ad_inspirit", responseListener);
                return;
            } else {
                AdManager2.loadRewardVideoAd(activity, "magnify_ad_quanping", responseListener);
                return;
            }
        }
        // Without the debug flag the scale is applied at once, with true requesting the success
        // screen.
        FontScaleManager.getInstance().applyFontScale(activity, this.fontSetting.scale, true);
    }

    @Override
    public void onNegativeClick(View view) {
        cancelCountdown();
        dismiss();
    }

    /**
     * Matches the ResponseListener shape so it can be passed as a lambda; both ad arguments go
     * unused.
     */
    private void applySelectedScale(Activity activity, boolean z, String str) {
        FontScaleManager.getInstance().applyFontScale(activity, this.fontSetting.scale, true);
    }
}
