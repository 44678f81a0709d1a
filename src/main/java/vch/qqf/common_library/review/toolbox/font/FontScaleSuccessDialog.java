/*
 * Shows a dialog-style screen after a font change that counts down five seconds and then
 * relaunches the app, or relaunches at once when the confirm button is tapped. Back presses are
 * ignored, so leaving this screen always goes through restartApp.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends FixedOrientationActivity {
    public CountDownTimer countDownTimer;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty without calling super so the back key cannot close the screen before the restart.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showSplashAd(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);

        startCountdown();

        bindCloseButton();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void startCountdown() {
        TextView countdownTextView = (TextView) findViewById(R.id.tv_countdown);
        // Cancels any earlier timer first so only one countdown can ever call restartApp.
        cancelCountdown();
        countDownTimer = new CountDownTimer(5000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Adds one to the whole seconds left so the text counts 5 down to 1: 4999 ms shows
                // 5s and 999 ms shows 1s.
                countdownTextView.setText(QfqStringUtil.format("%ds后自动重启", Long.valueOf(millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                restartApp();
            }
        };
        countDownTimer.start();

    }

    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> restartApp());
    }

    /**
     * Stops the countdown before relaunching so a tap cannot be followed by a second restart from
     * the timer; the clear-task and new-task flags start the launch activity in a new task,
     * replacing this one.
     */
    public final void restartApp() {
        // 取消倒计时
        cancelCountdown();
        // 获取启动Intent

        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK); // 清除任务栈
        startActivity(intent);
        // 关闭当前Activity，确保应用重启
        finish();
    }
}
