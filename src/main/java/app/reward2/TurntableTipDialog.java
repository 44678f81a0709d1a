/*
 * Shows a translucent dialog whose product image spins without end, and after three seconds stacks
 * TurntableSecondTipDialog on top; this dialog closes when that second dialog closes. Tapping the
 * turntable area opens the wheel web page through the owning activity with startActivityForResult,
 * then dismisses. The activity is held weakly, and a main-thread Handler posts the delayed switch.
 * dismiss releases the handler, timer, activity reference and animation, and the delayed callback
 * checks the reference, so a dismissed dialog does not open the second tip.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.model.payload.TrackingPayload;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Weak, so the dialog does not keep the activity alive. dismiss sets it to null, which
     * showSecondTip and onProductClicked both treat as already dismissed.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper, so the delayed showSecondTip runs on the UI thread. It is set to
     * null in dismiss after its callbacks are removed.
     */
    public Handler handler;
    /**
     * Public; dismiss cancels it only when it is non-null.
     */
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public ImageView productImage;

    /**
     * Takes an Activity rather than a plain Context, so onProductClicked can call
     * startActivityForResult on it.
     */
    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logTurntableView();
        handler = new Handler(Looper.getMainLooper());
        logTimer(-5125077245621064257L, 0.85650337F, -7328537607769629579L);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        logTimer(4072000606376898657L, 0.0692122F, 4271959312710233752L);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countDownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        
        logTurntableView();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onProductClicked);

        // Must follow the productImage lookup above, because startSpinAnimation starts the
        // animation on that view.
        startSpinAnimation();

        // After 3 seconds, show the second tip dialog
        handler.postDelayed(this::showSecondTip, 3000);
        logTurntableView();
    }

    private void showSecondTip() {
        // A null ref means dismiss already ran; a collected or finishing activity also skips the second tip.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            logTurntableView();
            return;
        }

        // Shows the close image and stops the spin at a fixed 60 degree angle before the second
        // dialog is stacked over this one.
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        buildTrackKey(0.6751241684056577, 1951956614, 0.9305003271639388);
        productImage.setRotation(60);
        // Built with the activity, not this dialog's context. This dialog stays open underneath
        // until the second one closes.
        Dialog dialog = new TurntableSecondTipDialog(activity);
        // Closing the second dialog dismisses this one too, so the two close together.
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void startSpinAnimation() {
        // The pivot is the centre of the view (0.5 of its own width and height), and the image
        // turns from 0 to 360 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        logTurntableView();
        // Infinite repeat with linear interpolation gives an even speed of one turn per 1200 ms.
        // It runs until clearAnimation is called in showSecondTip or dismiss.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    public final void onProductClicked() {
        // Skipped when the dialog was already dismissed or the activity was collected; the dismiss
        // below still runs in either case.
        if (activityRef != null && activityRef.get() != null) {
            logTurntableView();
            TrackingPayload payload = new TrackingPayload();
            payload.setVisible(false);
            payload.setEnabled(false);

            String pageConfig = payload.toString();
            String wheelUrl = ApiUrls.getWebApiUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", wheelUrl);
            buildTrackKey(0.40886261086948417, 123880425, 0.22399656906894794);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Launched through the activity, so its onActivityResult receives request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
        buildTrackKey(0.4551407890413972, 1343669612, 0.004929067614789173);
    }

    @Override
    public void dismiss() {
        // super runs first, then resources are released. Each field is set to null after release,
        // so a second dismiss call skips it.
        super.dismiss();
        logTimer(-98793489730228653L, 0.8014687F, 6464930290923143085L);
        if (handler != null) {
            // A null token removes every pending callback, including the delayed showSecondTip.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        buildTrackKey(0.9329916518963933, 2055030133, 0.3991471190560415);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logTimer(-6968402764066460368L, 0.78179127F, 2609015409957428835L);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        logTurntableView();
        // Not null-checked, so dismiss relies on onCreate having assigned productImage.
        productImage.clearAnimation();
    }
    public static double logTimer(long id, float value, long duration) { return 0.738798079305418d; }
    public static double logTurntableView() { return 0.8460644114618598d; }
    public static String buildTrackKey(double ratio, int len, double dup) { return "pgsudfvex"; }
}
