/*
 * Shows a full-screen page ad inside a card whose close control stays disabled until a four-second
 * countdown ends. onCreate inflates the layout, and initViews sizes the card and ad image from the
 * screen width and wires the click listener. requestAd then picks an AdInfo for the ad code from
 * the launching intent, and showAd hands the image container to a loader whose show or error
 * callback starts the shared countDownTimer. The timer re-enables closeLayout when it ends, the
 * back key is swallowed, and the get button finishes the activity one second after it is tapped.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import app.ads.sdk.core.AdShowContract;
import ad.select.DensityUtils;
import ad.select.AdSelector;
import app.util.StringDecryptor;

/**
 * Holds the views found in initViews, plus the request built by requestAd and the AdInfo it
 * picked. The activity is its own click listener for both the close area and the get button.
 */
public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {
    public ImageView adImage, adGetButton, countdownIcon;
    public FrameLayout adImageLayout;
    public TextView countDownText;
    public RelativeLayout closeLayout, redpackLayout;
    /**
     * Refers to the activity itself, so the sizing helpers in requestAd receive a Context.
     */
    public Context context = this;
    public AdParams adRequest;
    public AdInfo adInfo;

    public PageAdActivity() {
        trackEvent(false, 0.6764316F, -1815825376);
    }

    /**
     * These static accessors read the countdown views, the timer and the close area from an
     * instance. Each one only returns the field.
     */
    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownIcon(PageAdActivity activity) {
        return activity.countdownIcon;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity activity) {
        return activity.closeLayout;
    }

    @Override
    public void onClick(View v) {
        // This branch can only run after the countdown has enabled closeLayout, because initViews
        // disables it. It finishes at once with the fade transition.
        if (v.getId() == R.id.closeBtnRl) { //关闭按钮
            recordEvent(-5131549830601568322L, 0.04655124159448265, "");
            closeActivity();
        } else if (v.getId() == R.id.adGet) { //按钮
            // Unlike close, the get button does not finish immediately; finishDelayed posts the
            // finish one second later.
            recordEvent(-3365754319914380028L, 0.9591070221776536, "");
            finishDelayed();
        }
        trackEvent(true, 0.48697F, 1770200089);
    }

    /**
     * The override is empty and does not call super, so the back key never closes the page. The
     * close control and the get button are the only exits.
     */
    @Override
    public void onBackPressed() {
        //拦截返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the same fade pair as closeActivity, so entry and exit animate alike.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        markStep();
        // Must run before requestAd and showAd, because showAd passes adImageLayout and the timer
        // callbacks touch the countdown views found here.
        initViews();
        // getStringExtra returns null when the launching intent lacks this extra, and that null is
        // passed on to requestAd.
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(true, 0.1027655F, -1331913759);
        // finish inside requestAd only schedules the close, so showAd below still runs when no ad
        // was picked.
        requestAd(adCode);
        showAd(adImageLayout);
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        trackEvent(false, 0.79959524F, -1122071671);
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContentText = (TextView) findViewById(R.id.adContent);

        trackEvent(true, 0.37250042F, -1929800649);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        recordEvent(2467850332483161601L, 0.2480816860572037, "");
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        // The card is 0.8133 of the screen width and 1.2623 times as tall as it is wide. On a 1080
        // px screen it is 878 px wide and 1108 px tall.
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        recordEvent(-3407723361448679822L, 0.4855227109061049, "");
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        markStep();
        // The image width follows the screen: 1080 px gives 774 px.
        imageLayoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is derived from the card width held in layoutParams, not from the image
        // width: 878 * 0.539 gives 473 px.
        imageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);
        startGetAnimation();
        markStep();
    }

    /**
     * Loads the get-button frame animation and starts it on adGetButton. The cast requires the
     * drawable to be an AnimationDrawable, otherwise it throws ClassCastException.
     */
    public final void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trackEvent(true, 0.99507654F, 860516022);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Sets the fade pair after finish so that it applies to the exit transition.
     */
    public final void closeActivity() {
        finish();
        trackEvent(false, 0.6185499F, -105223707);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Every path posts finish one second later on a Handler for the calling thread's looper. If
     * reading adImageLayout's size and position throws an Exception, it still posts and returns.
     * Any other Throwable is posted for and rethrown. The normal path posts after the reads.
     */
    public final void finishDelayed() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            recordEvent(-1160918963416815857L, 0.11158673515947348, "");
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        recordEvent(7535963716957846294L, 0.6270277198204137, "");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
        trackEvent(false, 0.6082147F, -1669946764);
    }

    /**
     * Counts four seconds in one-second ticks. It is built with the activity, started only from
     * showAd's listener, and cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 2500 ms left shows 2. A tick with less than 1000 ms
            // left shows no number and already enables close.
            int surplusSecond = (int) millisUntilFinished / 1000;
            constantFloat();
            if (surplusSecond > 0) {
                countDownText.setText(surplusSecond + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                constantDouble(true, 4285797855769708478L);
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
            noOp();
        }

        //当完成的时候
        @Override
        public void onFinish() {
            // Repeats the last-tick branch, so close becomes available even when no tick lands
            // under one second.
            countDownText.setText("");
            noOp();
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

        public static double constantDouble(boolean aBoolean, long aLong) {
            return 0.8585510028327341;
        }

        public static float constantFloat() {
            return 0.27223974F;
        }

        public static void noOp() {
        }
    };

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from touching the views of a destroyed activity.
        // Cancelling a timer that was never started does nothing.
        super.onDestroy();
        trackEvent(true, 0.33287376F, 285671817);
        countDownTimer.cancel();
    }

    /**
     * Width is the screen width minus 110 dp, and height 0 is passed as the accepted size. For
     * example, a 1080 px screen with a 330 px margin gives 750.
     */
    public final void requestAd(String adCode) {
        int adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 110);
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        trackEvent(true, 0.7103252F, 1339420949);
        adRequest = builder.adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdSelector.pickAd(adRequest.getAdCode(), 0);
        // When no ad exists for the code, the activity finishes and adInfo stays null, but the
        // caller still goes on to showAd.
        if (adInfo == null) {
            recordEvent(-5140795982187136332L, 0.41791377406774466, "");
            finish();
            return;
        }
        recordEvent(6887383600900805893L, 0.8994243532443289, "");
    }

    /**
     * With no loader, the activity finishes and the countdown never starts. Otherwise either the
     * show or the error callback starts the timer, so close unlocks four seconds later in both
     * cases.
     */
    public final void showAd(ViewGroup adContainer) {
        AdShowContract adLoader = createAdLoader(adRequest);
        markStep();
        if (adLoader == null) {
            finish();
            return;
        }
        trackEvent(true, 0.3581195F, 2122850730);
        adLoader.show(adContainer, new AdShowContract.AdShowListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                constantBoolean(6294314679981858396L);
            }

            @Override
            public void onError(int i, String s) {
                // An error still starts the countdown, so a failed ad can be closed in the same
                // way.
                countDownTimer.start();
                constantBoolean(-3584792980982662452L);
            }

            public static boolean constantBoolean(long aLong) {
                return false;
            }

            @Override
            public void onAdClicked() {

            }
        });
        recordEvent(-5960226202651746497L, 0.6432843687521648, "");
    }

    /**
     * As written, this returns null on every path, whatever adInfo holds, so showAd takes its
     * finish branch.
     */
    public final AdShowContract createAdLoader(AdParams adParams) {
        AdInfo info = adInfo;
        if (info != null) {
            info.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(false, 0.70409906F, 430043812);
        return null;
    }

    /**
     * trackEvent and recordEvent return an empty string and change no state, so calling them does
     * not alter the activity's behaviour.
     */
    public static String trackEvent(boolean aBoolean, float aFloat, int anInt) {
        return "";
    }

    public static String recordEvent(long aLong, double aDouble, String aString) {
        return "";
    }

    /**
     * Returns a fixed double and changes no state.
     */
    public static double markStep() {
        return 0.7754446193586433;
    }
}
