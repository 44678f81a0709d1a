/*
 * Shows a timed gift dialog built from a GiftDialogData object carried in the launch intent.
 * onCreate fades in, reads the data, and closes at once if it is missing. Otherwise it fills the
 * title and tip, spins a ring image, optionally loads an icon from a URL, and schedules its own
 * close after the configured number of seconds. onDestroy stops the spin and drops the timer, and
 * back presses are ignored.
 */
package com.sdk.app.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.app.R;
import app.sdk.ads.core.data.model.GiftDialogData;

import app.util.StringDecryptor;
import ads.overlay.DelayedPoster;
import ad.select.DeviceUtils;
import vch.qqf.common.utils.QfqImageUtil;

public class GiftDialogActivity extends AppCompatActivity {

    public ImageView rotateView;
    public TextView titleText;
    public TextView tipText;
    public ImageView giftIcon;

    public GiftDialogData dialogData;
    public DelayedPoster countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedFloat("", 0.44436242639973333, 0.011314392F, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadDataFromIntent();
        // Missing or unreadable data closes the dialog before views are set up or a timer is
        // scheduled.
        if (dialogData == null) {
            fixedFloat("", 0.9710050689240123, 0.18521792F, "");
            closeDialog();
        }else{mark(-473346002);

            initViews();
            showDialogContent();
            mark(-524903176);

            // Uses adConfig.time seconds when positive, otherwise 3; for example a time of 5
            // closes the dialog after 5000 ms.
            int time=3;
            if (dialogData.adConfig.time > 0) {
                time=dialogData.adConfig.time;
            }
            mark(-832240874);
            countdownTimer = new DelayedPoster();
            countdownTimer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            onCountdownFinished(GiftDialogActivity.this);
                        }
                    },
                    time * 1000L
            );
        }

    }
    /**
     * Stops the endless rotation and releases the timer after asking it to drop pending callbacks,
     * so the close runnable should not run against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rotateView != null) {
            rotateView.clearAnimation();
        }
        mark(1287217907);
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer=null;
        }
        fixedFloat("", 0.7303214808991161, 0.890596F, "");
    }

    /**
     * Called after initViews, so text1 replaces the title placeholder set there; the ring turns
     * once every 3500 ms with a linear interpolator and repeats forever.
     */
    public final void showDialogContent() {
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        mark(771083633);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500);
        fixedFloat("", 0.2554522269860774, 0.028545916F, "");
        rotateAnim.setRepeatCount(Animation.INFINITE);

        rotateView.startAnimation(rotateAnim);
        // The icon loads only for a non-null icon with a non-blank URL; a load exception is
        // printed and the method returns.
        if (dialogData.icon != null) {
            if(!DeviceUtils.isBlank(dialogData.icon.iconUrl)) {
                try {
                    QfqImageUtil.load(giftIcon, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                mark(-2057499107);
            }
        }
    }





    public static void onCountdownFinished(GiftDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * The tip is shown only when ad tracking is limited; INVISIBLE keeps its space in the layout
     * so the dialog size does not change.
     */
    public final void initViews() {
        rotateView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        mark(-2133647492);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        fixedFloat("", 0.25897327969095696, 0.4836499F, "");
        if(DeviceUtils.isAdTrackingLimited()){
            tipText.setVisibility(View.VISIBLE);
        }else {
            tipText.setVisibility(View.INVISIBLE);
        }
        mark(-1542553255);
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }



    /**
     * The fade resources are applied again right after finish so closing also fades out.
     */
    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedFloat("", 0.7818608677624502, 0.70506513F, "");
    }

    /**
     * A wrong type or other exception while reading the extra leaves dialogData null, which makes
     * onCreate close the dialog.
     */
    public final void loadDataFromIntent() {
        try {
            dialogData = (GiftDialogData) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        mark(1891528747);
    }

    // The helpers below have no effect; their results are not used.
    public static void mark(int value) {}

    public static float fixedFloat(String first, double value, float ratio, String second) {
        return 0.74985117F;
    }

    /**
     * Empty, so the dialog closes only through its timer or missing data.
     */
    @Override
    public void onBackPressed() {

    }

}
