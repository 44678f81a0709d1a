/*
 * Shows an express ad in a popup, with a close button that stays disabled until a countdown
 * reaches zero. The four-argument constructor runs the steps in order: requestAd sizes the ad and
 * picks an AdInfo, initViews inflates the layout and wires the close button, and setupAd loads the
 * ad and sets the container width. When the ad id is blank, no ad is picked, or no loader is
 * created, the view removes itself from its parent if it has one. adType, adClicked and
 * closeClicked decide whether a tap on close dismisses the popup at once or first goes through
 * handleClose.
 */
package app.mobile.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import app.ads.sdk.core.AdShowContract;
import ad.select.AdSelector;
import adengine.core.ad.api.AdFactory;
import ad.select.DensityUtils;
import ad.select.DeviceUtils;
import app.util.StringDecryptor;

/**
 * 弹出广告
 */
public class PopAdView extends FrameLayout {

    /**
     * loadAd casts this context to Activity, so the popup must be built with an Activity context.
     */
    public Context context;

    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;

    public RelativeLayout closeLayout;
    public ImageView closeImageView;
    public TextView countTextView;
    public CountDownTimer countdownTimer;
    public boolean showCloseButton;
    public int adWidth;
    public int orientation;
    public AdInfo adInfo;
    public AdParams adRequest;

    public int adType;

    public AdShowContract adLoader;

    /**
     * adShown is set by onAdShow and adClicked by onAdClicked; closeClicked records the first
     * close tap when adType is not 0.
     */
    public boolean adShown = false;
    public boolean closeClicked;
    public boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs, String adId, boolean showCloseButton) {
        // The two-argument constructor sets the vertical orientation as the default; the result of
        // the isPortrait call on the next line is not used.
        this(context, attrs);
        this.context = context;
        isPortrait();
        // requestAd must run before initViews, because applyCloseStyle reads the showCloseButton
        // value that requestAd stores. setupAd must run after initViews, because it uses the
        // container and close views.
        requestAd(adId, showCloseButton);
        initViews();
        setupAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 更新宽高尺寸
     */
    public final void updateLayoutSize() {
        if (isPortrait()) {
            // Example: on a 1080px-wide screen at density 3, 76dp is 228px, so adWidth is 852. In
            // landscape on a 2340px-wide screen, it is 1170 minus 141 (47dp), which is 1029.
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DensityUtils.getScreenWidth(context) / 2) - DensityUtils.dpToPx(context, 47);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The close area is hidden here; onFinish later makes it visible again.
     */
    public final void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public void loadAd(RelativeLayout container) {
        adLoader = AdFactory.createExpress(adInfo, adRequest, (Activity) context);
        if (adLoader == null) {
            if (getParent() != null) ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        // onError only makes the close area visible, and it stays disabled until the running
        // countdown enables it.
        adLoader.show(container, new AdShowContract.AdShowListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                revealClose();
            }


            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // 开始展示关闭按钮计时
        startCloseCountdown();
    }

    public void revealClose() {
        // Cancelling the earlier timer keeps two timers from updating the same count text.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer timer = createCountdownTimer(3);
            timer.start();
        }
    }

    public final void initViews() {

        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImageView = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // If adType is 0, or the ad was clicked, one tap closes the popup. Otherwise the
                // first tap goes to handleClose and the second tap removes the view.
                if (adType == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            handleClose();
                        } else {
                            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        applyCloseStyle(showCloseButton);
    }

    public final void handleClose() {
        // When the ad never reported being shown, the popup closes at once. Otherwise only the
        // container's on-screen position is read and the popup stays open, so the next tap removes
        // it through closeClicked.
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception ignore) {
            }
        }
    }

    public final CountDownTimer createCountdownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // Duration is (seconds + 1) * 1000 when seconds is positive, so 3 gives 4000ms; zero or a
        // negative value also gives 4000ms. The extra second lets the ticks show 3, 2 and 1 before
        // reaching zero.
        countdownTimer = new CountDownTimer(countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000, 1000) {//默认4秒

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, a tick at 3990ms shows "3",
                // and any tick below 1000ms gives 0, which reveals the icon and enables the close
                // area.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countTextView.setText(seconds + "");
                    closeImageView.setVisibility(GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                countTextView.setText("");

                closeImageView.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also sets the close area to VISIBLE, which undoes the INVISIBLE set in
                // startCloseCountdown.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countdownTimer;
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams lp = containerLayout.getLayoutParams();
        // adWidth comes from updateLayoutSize; it is still 0 if requestAd returned early.
        lp.width = adWidth;
        containerLayout.setLayoutParams(lp);
    }

    public final void setupAd() {
        loadAd(containerLayout);
        applyContainerWidth();
    }

    public final void applyCloseStyle(boolean showCloseButton) {

        // Only when showCloseButton is true are the root background, the translucent theme and the
        // close background changed; otherwise the inflated layout's styling stays as it is.
        if (showCloseButton) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    public final void requestAd(String adId, boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        if (DeviceUtils.isBlank(adId)) {
            if (getParent() != null) ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        updateLayoutSize();
        adRequest = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        this.adInfo = AdSelector.pickAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) this.getParent()).removeView(this);
        } else {
            if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                // adType is set only when the picked ad has a channel; otherwise it stays 0, and
                // one tap on close dismisses the popup.
                adType = AdSelector.getStyleForChance(adId, adInfo.getChannel());
            }
        }
    }

}
