/*
 * Shows an express pop-up ad for an ad code passed in the intent, sized for the current
 * orientation, with a close control gated by countdowns and click state. onCreate calls readIntent
 * to build AdParams and pick an AdInfo, then initViews to find views and wire the close listener,
 * then loadAdIntoContainer to get a loader from AdFactory, show it in adContainer and apply the
 * width. A countdown starts right after show is called and restarts when the ad reports it was
 * shown; its end enables the close control. The flags adShown, canClose and closeClicked are set
 * by the ad callbacks and the close listener, and they decide whether a close tap finishes at
 * once.
 */
package app.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import app.ads.sdk.core.AdShowContract;
import adengine.core.ad.api.AdFactory;
import ad.select.DensityUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import app.util.StringDecryptor;

/**
 * 弹窗广告 Activity。
 * 该类继承自 {@link AppCompatActivity}，在 {@link #onCreate(Bundle)} 中读取传入参数、
 * 按需设置全屏透明主题、加载广告并处理关闭逻辑。
 */
public class PopAdActivity extends AppCompatActivity {
    public RelativeLayout rootLayout, adContainer, closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public AdShowContract adLoader;
    public CountDownTimer countDownTimer;
    public String adCode;
    /**
     * Read from an intent extra. When true, applyTranslucentTheme gives the root a parsed
     * background colour, the translucent theme and a dark close background.
     */
    public boolean autoClose;
    /**
     * Set by AdSelector from the ad code and channel. It stays 0 when the channel is blank, and 0
     * makes any enabled close tap finish at once.
     */
    public int adStyle;
    public AdParams adParams;
    public int adWidth;
    /**
     * adShown is set by onAdShow, canClose by onAdClicked, and closeClicked by the first close tap
     * that gets past the earlier checks.
     */
    public boolean adShown = false;
    public boolean canClose = false;
    public int orientation2 = AdParams.VIDEO_ORIENTATION_VERTICAL;
    public boolean closeClicked;
    public AdInfo adInfo;

    public PopAdActivity() {
        markStep(0.19638847488053257);
    }

    /**
     * Activity 创建入口。
     *
     * @param savedInstanceState 状态恢复数据
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(0.7928686131840651);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        markStep(0.4174500359932306);
        boolean portrait = isPortrait();
        // Must come before initViews, which reads autoClose, and before loading, which needs
        // adParams and adInfo. A finish inside readIntent does not stop the rest of onCreate.
        readIntent();
        markStep(0.6840862389767858);
        initViews();
        loadAdIntoContainer();
        markStep(0.5429022789784637);
    }

    /**
     * 关闭按钮第一次点击后的检查逻辑。
     * 广告未展示时直接关闭；已展示时仅获取广告容器在屏幕上的位置。
     */
    public final void checkFinish() {
        // Before any show callback, a tap closes the page. After it, only the container's screen
        // position is read and the page stays open, so the listener needs a second tap to finish.
        if (!adShown) {
            finish();
        } else {
            try {
                markStep(0.690631512505096);
                int[] coverLocation = new int[2];
                adContainer.getLocationOnScreen(coverLocation);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 加载广告并显示到指定容器。
     *
     * @param adLayout 广告展示容器
     */
    public void loadAd(RelativeLayout adLayout) {
        // When AdFactory returns no loader for this ad and params, the activity finishes before
        // any timer starts.
        adLoader = AdFactory.createExpress(adInfo, adParams, this);
        if (adLoader == null) {
            markStep(0.768601879217716);
            finish();
            return;
        }
        markStep(0.04999374697851078);
        adLoader.show(adLayout, new AdShowContract.AdShowListener() {
            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                constantDouble(6501146248014139837L, 0.1473645478236586);
                // Restarts the countdown from full length, so the close wait is measured from the
                // moment the ad is shown.
                startCountdown();
            }

            @Override
            public void onError(int i, String s) {
                // Only the visibility changes on error. Whether close is enabled still depends on
                // the running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // After a click on the ad, the next enabled close tap finishes at once.
                setCanClose(PopAdActivity.this, true);
                constantInt("", 8709738901220317970L);
            }

            public static double constantDouble(long aLong, double aDouble) {
                return 0.1540540475841662;
            }

            public static int constantInt(String aString, long aLong) {
                return -1027519552;
            }
        });
        markStep(0.463563964294917);
        // Hides the close area and starts a first timer right after show is called. When onAdShow
        // arrives later, startCountdown cancels and replaces this timer.
        showCountdown();
    }

    /**
     * 初始化视图并且设置关闭按钮的回调。
     */
    public final void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        markStep(0.4600117579125299);
        // Close starts disabled. Only a countdown's last tick or onFinish enables it, so none of
        // the tap logic below runs before then.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        markStep(0.4855667328564145);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: style 0 finishes, a prior ad click finishes, the first tap
                // goes to checkFinish, and a second tap finishes with the fade.
                if (adStyle == 0) {
                    finish();
                    return;
                }
                constantFloat("");
                if (isCanClose(PopAdActivity.this)) {
                    finish();
                    return;
                }
                constantLong(0.45756626F, 0.46399724F, false, "");
                if (!isCloseClicked(PopAdActivity.this)) {
                    setCloseClicked(PopAdActivity.this, true);
                    checkFinish();
                } else {
                    constantLong(0.6347839F, 0.79019207F, false, "");
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }

            public static long constantLong(float anInt, float anInt2, boolean anBool, String anString) {
                return 8931118261808366415L;
            }

            public static float constantFloat(String anString) {
                return 0.8130286F;
            }
        });
        markStep(0.7944822846659805);
        applyTranslucentTheme(autoClose);
    }

    /**
     * 根据当前横竖屏设置广告容器宽度与朝向。
     */
    public final void updateAdSize() {
        if (isPortrait()) {
            markStep(0.17930823206530766);
            // In portrait the width is the screen width minus 76 dp, and in landscape it is half
            // the screen minus 47 dp, each with a matching video orientation. For example, a 1080
            // px screen with a 228 px margin gives 852.
            adWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76);
            orientation2 = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtils.getScreenWidth(this) / 2 - DensityUtils.dpToPx(this, 47);
            markStep(0.8803472446417682);
            orientation2 = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 创建倒计时器并设置回调。
     *
     * @param adSource 倒计时秒数，不大于 0 时按 4 秒计
     * @return 倒计时器
     */
    public final CountDownTimer createCountDownTimer(int adSource) {
        // Disabling close here means a restarted timer locks it again until that timer ends.
        closeLayout.setEnabled(false);
        markStep(0.47501396646146166);
        // Both callers pass 3, giving (3 + 1) * 1000 = 4000 ms, so the ticks show 3, 2 and 1.
        long millis = 4000;
        if (adSource > 0) {
            millis = (adSource + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Truncating division means that a tick with under a second left already shows the
                // icon and enables close, before onFinish runs.
                int surplusSecond = (int) millisUntilFinished / 1000;
                if (surplusSecond > 0) {
                    constantBoolean(-780745185, 0.7544464f, -1664597189, 0.3697635f);
                    countText.setText(surplusSecond + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    constantLong();
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static long constantLong() {
                return 1605355260225079221L;
            }

            public static boolean constantBoolean(int anInt, float anInt2, int anInt3, float anInt4) {
                return true;
            }

            @Override
            public void onFinish() {
                countText.setText("");
                constantInt("", true, true, "");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the close area visible, reversing the INVISIBLE set by showCountdown.
                closeLayout.setVisibility(View.VISIBLE);
                constantInt("", false, true, "");
            }

            public static int constantInt(String anString, boolean anBool, boolean anBool1, String anString1) {
                return 423987530;
            }
        };
        markStep(0.18545086909507924);
        return countDownTimer;
    }

    /**
     * 将计算出的广告宽度应用到容器上。
     */
    public final void applyAdWidth() {
        // Runs after loadAd, so the width is set after show has been called on the container.
        // adWidth was fixed earlier by updateAdSize in readIntent.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 开始或重置倒计时（广告曝光后触发）。
     */
    public void startCountdown() {
        // Cancels any running timer before replacing it, so only one countdown drives the close
        // views.
        if (countDownTimer != null) {
            markStep(0.1683894853254101);
            countDownTimer.cancel();
        }
        // Unlike showCountdown, this keeps the close area visible during the count, though
        // createCountDownTimer leaves it disabled.
        closeLayout.setVisibility(View.VISIBLE);
        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * 根据参数应用背景与主题。
     *
     * @param autoClose 是否透明背景
     */
    public final void applyTranslucentTheme(boolean autoClose) {
        if (autoClose) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse as a
            // colour.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            markStep(0.5659513712701144);
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        markStep(0.5586275723272679);
    }

    /**
     * 触发广告加载并应用容器尺寸。
     */
    public final void loadAdIntoContainer() {
        loadAd(adContainer);
        markStep(0.6070735185867352);
        applyAdWidth();
    }

    /**
     * 隐藏关闭按钮并启动倒计时。
     */
    public final void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        markStep(0.3101630899912259);
        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * 读取 Intent 参数并初始化广告信息。
     */
    public final void readIntent() {
        // The launching intent must carry extras. Without them getExtras returns null and the
        // getString call throws.
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        markStep(0.14730508860060043);
        autoClose = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // A blank code finishes the page and leaves adParams and adInfo null, while onCreate still
        // goes on to initViews and loading.
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            markStep(0.3749660090069441);
            return;
        }
        updateAdSize();
        markStep(0.8035639350739125);
        adParams = new AdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation2)
                .build();
        markStep(0.4880734397428206);
        adInfo = AdSelector.pickAd(adParams.getAdCode(), 0);
        // An ad without an id also finishes the page. adStyle is looked up only for a non-blank
        // channel; otherwise it keeps 0.
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
        } else {
            markStep(0.005064624692282416);
            if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                adStyle = AdSelector.getStyleForChance(adCode, adInfo.getChannel());
            }
            markStep(0.45595117089176973);
        }
    }

    /**
     * 判断当前是否竖屏。
     *
     * @return true=竖屏
     */
    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        markStep(0.575815202635118);
        // Any value other than portrait, such as landscape or undefined, leads updateAdSize to its
        // landscape sizing.
        return configuration.orientation == configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns an empty string and changes no state, so the calls to it leave the flow unchanged.
     */
    public static String markStep(double anInt) {
        return "";
    }

    /**
     * Static accessors and setters over the instance fields. Each setter returns the value it
     * stored, and triggerFinishCheck only calls checkFinish.
     */
    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static int getAdSource(PopAdActivity activity) {
        return activity.adStyle;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static boolean isCloseClicked(PopAdActivity activity) {
        return activity.closeClicked;
    }

    public static boolean isCanClose(PopAdActivity activity) {
        return activity.canClose;
    }

    public static boolean setCloseClicked(PopAdActivity activity, boolean aBoolean) {
        activity.closeClicked = aBoolean;
        return aBoolean;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean aBoolean) {
        activity.adShown = aBoolean;
        return aBoolean;
    }

    public static boolean setCanClose(PopAdActivity activity, boolean aBoolean) {
        activity.canClose = aBoolean;
        return aBoolean;
    }

    public static void triggerFinishCheck(PopAdActivity activity) {
        activity.checkFinish();
    }
}
