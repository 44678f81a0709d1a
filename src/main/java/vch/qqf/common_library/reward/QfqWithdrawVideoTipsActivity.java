/*
 * Shows a three-second progress screen after a withdrawal, with the coin amount converted to
 * currency, and then closes itself. The static start method launches it for a result with request
 * code 1234, unless AdSdkInitializer.showAdIfEnabled handles the call first. onCreate reads the
 * "coin" and "adCode" extras and navigates with the ad code when there is one. It then runs a
 * 0-to-100 ValueAnimator that fills the progress bar. When the animation ends, a one-shot static
 * callback runs if one was registered; otherwise a result is set. In both cases the activity
 * finishes.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.util.AdUtils;

import app.norrara.PageNavigator;

import app.util2.AdSdkInitializer;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawVideoTipsActivity extends FixedOrientationActivity {

    public ValueAnimator animator;
    public ProgressBar progressBar;
    public int coin;
    /**
     * Static, so it outlives any single activity instance. It is cleared after its first call in
     * onAnimationEnd, so each registration fires at most once.
     */
    public static AnimationEndCallback endCallback;

    public interface AnimationEndCallback {
        void onAnimationEnd();
    }

    public static void setEndCallback(AnimationEndCallback callback) {
        endCallback = callback;
    }

    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        // When this returns true, the activity is never launched and the caller gets no activity
        // result.
        if (AdSdkInitializer.showAdIfEnabled(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller's onActivityResult must match 1234 to react when this screen closes.
        activity.startActivityForResult(intent, 1234);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        final TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                PageNavigator.navigate(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // Example: coin 25000 gives 25000 / 10000 = 2.5, which "%.1f" formats as "2.5",
            // followed by the two decoded strings. A zero or missing coin leaves the layout's
            // default text.
            if (coin > 0) {
                String result = QfqStringUtil.format("%.1f", (float) coin / 10000);
                tvMoney.setText(QfqStringUtil.format("+%s%s%s", result, DecodeTextView.getDecodedString(this, R.string.common_yuan), DecodeTextView.getDecodedString(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);
        // With a single value, ofInt animates from 0 to 100. Linear over 3000 ms, that is roughly
        // one progress step every 30 ms.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Once the callback is nulled, a later instance with no new registration falls
                // back to the setResult branch.
                if (endCallback != null) {
                    endCallback.onAnimationEnd();
                    endCallback = null;
                } else {
                    Intent result = new Intent();
                    result.putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        animator.addUpdateListener(this::updateProgress);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        // The cast holds because the animator was built with ofInt, so each animated value is an
        // Integer.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel on a running animation also calls onAnimationEnd, so destroying
        // mid-animation still runs the end listener.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }
}
