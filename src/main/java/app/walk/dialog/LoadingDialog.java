/*
 * Modal progress dialog tied to an Activity. showLoading either spins an icon with no end or fills
 * a circular bar over a given time and then closes itself. The views are looked up in onCreate,
 * which runs on the first super.show(), so they exist before showLoading sets them. dismiss undoes
 * what showLoading started, so the dialog can be shown again.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

//加载框：无时长时显示旋转图标，有时长时显示进度并到时自动关闭
public class LoadingDialog extends Dialog {

    public WeakReference<Activity> refLimitCount;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public TextView contentText;
    public Handler dismissHandler;
    public ValueAnimator progressAnimator;

    /**
     * Neither the back key nor a touch outside closes the dialog; only dismiss does, called
     * directly or posted by the timer.
     */
    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        refLimitCount = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * Returns true when the dialog is already showing or the Activity is finishing or destroyed,
     * which makes showLoading a no-op.
     */
    public boolean isActivityGone() {
        if(this.isShowing()) return true;
        return refLimitCount!=null && (refLimitCount.get().isDestroyed() || refLimitCount.get().isFinishing());
    }

    public void showLoading(CharSequence content, long milliseconds) {
        if(isActivityGone()) {
            //已在显示或所属Activity已销毁
            return;
        }
        super.show();
        contentText.setText(content);
        // A zero or negative duration selects the spinner, turning from 360 to 0 degrees about the
        // icon centre, once per second, until dismiss clears it.
        if(milliseconds<=0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            RotateAnimation rotate = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotate);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(milliseconds);
            // dismiss is posted after the same duration as the bar animation, so the bar reaches
            // 100 as the dialog closes; showShortMessage gives 2000 ms to both.
            if(dismissHandler==null) dismissHandler = new Handler(Looper.getMainLooper());
            dismissHandler.postDelayed(this::dismiss,milliseconds);
        }
    }

    public void showShortMessage(CharSequence content) {
        showLoading(content,2000);
    }

    public final void startProgressAnimation(long milliseconds) {
        // The animator is built only when none exists; dismiss nulls it, so each show after a
        // dismiss gets a new one with the new duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(milliseconds);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        progressAnimator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // The animated fraction 0..1 is scaled to 0..100; halfway through a run, 0.5 becomes 50.
        progressBar.setProgress(progress * 100f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing all callbacks drops a pending auto-close, so an early dismiss leaves no close
        // queued for the next show.
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if(loadingIcon!=null && loadingIcon.getVisibility()==View.VISIBLE) loadingIcon.clearAnimation();
    }
}
