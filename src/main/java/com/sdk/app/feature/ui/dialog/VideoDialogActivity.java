/*
 * Shows a timed reward dialog built from an AdConfig2 object carried in the launch intent. It
 * displays a coin amount with enlarged digits, a total balance line and a spinning ring, and can
 * load an icon from a URL. The dialog closes itself after the configured number of seconds
 * (default 3), or at once if the data is missing. onDestroy stops the animation and releases the
 * timer, and back presses are ignored.
 */
package com.sdk.app.feature.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.app.R;
import app.sdk.ads.core.data.model.AdConfig2;

import app.util.StringDecryptor;
import app.ad.sdk.core.AdManager2;
import ads.overlay.DelayedPoster;
import ad.select.DeviceUtils;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Lifecycle matches GiftDialogActivity, differing in the data type, layout and coin text handling.
 */
public class VideoDialogActivity extends AppCompatActivity {


    public ImageView rotateView;
    public TextView coinText;
    public TextView totalCoinText;
    public ImageView coinIcon;

    public AdConfig2 dialogData;
    public DelayedPoster countdownTimer;
    /**
     * Shown only when ad tracking is limited; otherwise kept INVISIBLE so the layout does not
     * shift.
     */
    public TextView videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedDouble(true, true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        loadDataFromIntent();

        // Without data, closeDialog runs before any view is looked up, so no view field is
        // touched.
        if (dialogData == null) {
            closeDialog();

        }else{
            initViews();
            alwaysTrue("");
            showDialogContent();

            // adConfig.time seconds when positive, else 3; for example a time of 4 schedules the
            // close at 4000 ms.
            int time=3;

            if (dialogData.adConfig.time > 0) {
                alwaysTrue("");
                time=dialogData.adConfig.time;
            }
            fixedInt(0.10018238686611702, false, false);

            countdownTimer = new DelayedPoster();
            countdownTimer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            onCountdownFinished(VideoDialogActivity.this);
                            fixedRatio("", 688664235);
                        }

                        // Returns a constant; the result is not used.
                        public static float fixedRatio(String text, int value) {
                            return 0.7927598F;
                        }
                    },
                    time * 1000L
            );
            fixedLong(2975415340220491959L);
        }
        alwaysTrue("");
    }

    /**
     * The total line prefers accountDesc, then the coin count from AdManager2's user info, and is
     * hidden when neither exists or accountInfo is null.
     */
    public final void showDialogContent() {

        applyCoinTextSpans();

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        fixedDouble(false, false);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        alwaysTrue("");

        rotateView.startAnimation(rotateAnim);

        if (dialogData.accountInfo != null) {
            fixedInt(0.5343436008228034, true, false);
            if (!DeviceUtils.isBlank(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                alwaysTrue("");
                if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
                    alwaysTrue("");
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            fixedInt(0.7413191535695487, true, true);
            totalCoinText.setVisibility(View.GONE);
        }

        // An icon load failure is only printed, and the dialog still shows.
        if (dialogData.icon != null) {
            if(!DeviceUtils.isBlank(dialogData.icon.iconUrl)) {
                try {
                    alwaysTrue("");
                    QfqImageUtil.load(coinIcon, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds preDesc + number + unit and sets it as spans: each ASCII digit is drawn at 1.4 times
     * the text size, then the preDesc range is set to 0.8 times.
     */
    public final void applyCoinTextSpans() {
        String displayCoin = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        alwaysTrue("");
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(displayCoin);

        // Digits are drawn larger than the rest of the text
        int bigTextSize = (int) (coinText.getTextSize() * 1.4f);
        for (int i = 0; i < displayCoin.length(); i++) {
            char c = displayCoin.charAt(i);
            if (c >= '0' && c <= '9') {
                fixedFloat();
                spanBuilder.setSpan(new AbsoluteSizeSpan(bigTextSize), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils.isBlank(dialogData.textInfo.preDesc)) {
            int smallTextSize = (int) (coinText.getTextSize() * 0.8f);
            spanBuilder.setSpan(new AbsoluteSizeSpan(smallTextSize), 0, dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        fixedDouble(false, false);
        coinText.setText(spanBuilder);
    }

  /**
   * The coinText placeholder set here is replaced once showDialogContent runs applyCoinTextSpans.
   */
  public final void initViews() {
        rotateView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        fixedInt(0.7123963661676681, false, false);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        fixedDouble(true, true);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if(DeviceUtils.isAdTrackingLimited()){
            videoTipText.setVisibility(View.VISIBLE);
        }else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        fixedDouble(false, true);

        coinText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }





    public static void onCountdownFinished(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * A wrong type or other exception leaves dialogData null, which makes onCreate close the
     * dialog.
     */
    public final void loadDataFromIntent() {
        try {
            dialogData = (AdConfig2) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fixedLong(-7242234358258333487L);
    }
    /**
     * The fade resources are applied right after finish so closing fades out.
     */
    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedFloat();

    }

    /**
     * Clears the endless rotation and asks the timer to drop pending callbacks before releasing
     * it, so the delayed close should not run after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat();

        if (rotateView != null) {
            rotateView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            fixedInt(0.19279401161780185, true, false);
            countdownTimer=null;
        }

    }

    // The helpers below return constants; their results are not used.
    public static int fixedInt(double value, boolean first, boolean second) {
        return 286257930;
    }

    public static double fixedDouble(boolean first, boolean second) {
        return 0.030716714010723734;
    }

    public static float fixedFloat() {
        return 0.5742608F;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static long fixedLong(long value) {
        return -7028463710490767529L;
    }

    /**
     * Empty, so the dialog closes only through its timer or missing data.
     */
    @Override
    public void onBackPressed() {

    }

}
