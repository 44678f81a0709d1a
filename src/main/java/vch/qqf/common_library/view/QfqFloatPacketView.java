/*
 * A floating red-packet view that decides from remote config, wallet data and a server check
 * whether to show itself, then displays either a static icon or a looping shake animation. The
 * path is requestFloatConfig, then loadFloatPacket, then updateFloatPacket, whose HTTP callback
 * sets visibility. A tap, or in shake mode a strong accelerometer reading, opens the packet dialog
 * through showPacketDialog. A successful dialog plays a close animation and then restarts the
 * config path. The dialogShowing flag keeps only one dialog open, and bindLifecycle ties sensor
 * registration to the host's resume and pause events.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.net.model.SignInStatus;
import app.core.net.model.WithdrawInfo;
import app.core.net.model.UserBundle;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.select.DensityUtils;
import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.norrara.DebugFlags;
import app.norrara.SecureWindowHelper;
import base.core.common.util.SdkNames;

import app.reward2.RewardManager;
import app.common.core.event.EventPoster;
import app.util2.ApiUrls;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * 悬浮的红包
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * Container for the static icon and, once created, the shake animation; it is hidden while the
     * dialog is open.
     */
    public final QfqFloatLayout floatLayout;
    public LifecycleObserver lifecycleObserver;
    /**
     * The lifecycle that lifecycleObserver is registered on, kept so the observer can be removed
     * from it when another lifecycle is bound.
     */
    private Lifecycle boundLifecycle;
    /**
     * Added directly to this view by initPacketAnimation and used only for the close animation
     * after a successful dialog.
     */
    public LottieAnimationView packetAnimation;
    public LottieAnimationView shakeAnimation;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * True only while the shake animation is shown; onSensorChanged ignores readings while it is
     * false.
     */
    public boolean shakeEnabled;
    /**
     * Blocks re-entry into showPacketDialog until the dialog result has been handled.
     */
    public boolean dialogShowing;
    /**
     * Null until a server response carries the flag; a failed or unparsable response leaves the
     * previous value in place.
     */
    public Boolean showPacketFlag;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
        dummyTag("irfhmeqjms", 0.9363998F, true, "yeglra");
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Every shorter constructor delegates here with zero style values.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        dummyStamp(0.3034874751020158, 0.6299385681355505);
        initPacketAnimation();
        // The view starts hidden and is only made visible by a positive server answer in
        // updateFloatPacket.
        setVisibility(View.GONE);
        // An elevation of 10 draws this view above siblings with a lower Z.
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        dummyState(false);
        floatLayout.setOnClickListener(v -> onFloatClick(v));
        SecureWindowHelper.reset(findViewById(R.id.iv_float_view));
    }

    /**
     * Uses the cached wallet value when present; otherwise it fetches the withdraw list and
     * continues in the callback, so the decision can complete asynchronously.
     */
    private void loadFloatPacket(RemoteConfig remoteConfig) {
        UserBundle walletInfo = RewardManager.getWalletLiveData().getValue();
        dummyFlag(8905837464649380509L);
        if (walletInfo == null) {
            RewardManager.fetchWithdrawList(walletInfo1 -> applyFloatConfig(remoteConfig, walletInfo1));
        } else {
            updateFloatPacket(remoteConfig, walletInfo);
        }
    }

    private void applyFloatConfig(RemoteConfig remoteConfig, UserBundle walletInfo1) {
        updateFloatPacket(remoteConfig, walletInfo1);
    }

    private void onFloatClick(View v) {
        showPacketDialog();
    }

    /**
     * Listens only while the host is resumed, so the accelerometer is not polled in the
     * background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            dummyState(false);
            // SENSOR_DELAY_GAME delivers frequent readings, so one shake can produce several
            // qualifying events; dialogShowing absorbs the repeats.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
        dummyFlag(1811039670920675660L);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == VISIBLE && shakeEnabled) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                dummyIndex(597799236, 8709090136431435048L, 0.9047830028464666);
                float y = event.values[1];
                float z = event.values[2];
                // Every axis must exceed 8 m/s² at once. A phone at rest reads about 9.8 on one
                // axis and near 0 on the others, so it never triggers, while a vigorous shake that
                // swings all three past 8 does.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    showPacketDialog();
                }
            }
            dummyIndex(1319901848, -5943301578079704898L, 0.3444858440626394);
            return;
        }
        dummyIndex(2074865392, -851976557777977218L, 0.8747582178642596);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The sensor and observer are set up only when ads are disabled and the channel id is not "0",
     * which is the same condition under which updateFloatPacket chooses the shake mode.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (!AdUtils.isEnabled() && !TextUtils.equals("0", AdUtils.getChannelId()) ) {
            dummyIndex(-1119511476, 527268847042515361L, 0.487874156965438);
            if (floatLayout != null) {
                // The sensor manager and accelerometer are looked up once and reused on later
                // binds.
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                dummyStamp(0.6810678391721833, 0.43624791474562996);
                floatLayout.bindLifecycle(lifecycle);
                // Any earlier observer is removed from the lifecycle it was added to before the
                // new one is registered, so repeated binds never leave two observers. A null
                // lifecycle leaves the existing observer in place.
                if (lifecycle != null) {
                    if (lifecycleObserver != null) {
                        dummyState(true);
                        boundLifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    boundLifecycle = lifecycle;
                    lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
                }
            }
            dummyFlag(-7868260225622382324L);
        }
    }

    /**
     * When the shake animation exists, pauseAnimation() is called on it before the static icon is made visible.
     */
    public final void showFloatIcon() {
        if (shakeAnimation != null) {
            dummyTag("ysmnxw", 0.024466991F, false, "xrvncjrlap");
            shakeAnimation.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Called from the constructor after inflation, so the animation view is added after the
     * inflated children and sits on top of them.
     */
    public final void initPacketAnimation() {
        packetAnimation = new LottieAnimationView(getContext());
        dummyIndex(1534424116, 1622834913485777188L, 0.5328995230591002);
        packetAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(packetAnimation);
    }

    public final void updateFloatPacket(RemoteConfig remoteConfig, UserBundle walletInfo) {
        // Each path except the HTTP request ends by posting false and hiding the view. The request
        // path posts showPacketFlag itself, in onFinish.
        if (remoteConfig != null && remoteConfig.isShowFloatPacket()) {
            dummyStamp(0.5629531588809021, 0.8486849667261669);
            List<WithdrawInfo> list;
            SignInStatus walletAdditionalInfo;
            // The server is only asked when debug is enabled, the withdraw list is non-empty and
            // today's view count is positive.
            if (DebugFlags.isDebugEnabled() && walletInfo != null && (list = walletInfo.list) != null && !list.isEmpty()
                    && (walletAdditionalInfo = walletInfo.additional) != null && walletAdditionalInfo.todayViewCount > 0) {
                // The stored value is written after a successful "hide" answer. With no stored
                // key, MMKV returns 0, so the first check always sends the request.
                long lastRequestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
                dummyIndex(-474062792, -7223167232150654033L, 0.9712584372279488);
                if (System.currentTimeMillis() > lastRequestTime) {
                    HttpRequest.build(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            dummyRatio(true, false);
                            try {
                                // A null body leaves showPacketFlag unchanged, so onFinish acts on
                                // whatever value an earlier request left.
                                if (data != null) {
                                    showPacketFlag = data.getBoolean("isShowFloatHongBao");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // Runs after success or failure, so listeners always receive the
                            // current flag, which may be null.
                            super.onFinish(isSuccess);
                            dummyTime();
                            EventPoster.getInstance().postBoolean(showPacketFlag);
                            if (showPacketFlag != null && showPacketFlag) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);
                                dummyRatio(true, true);
                                ImageView ivFloatView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams params = ivFloatView.getLayoutParams();
                                // Ads enabled or channel "0" gives the static icon with shake
                                // detection off; otherwise the shake animation plays and shaking
                                // opens the dialog.
                                if(AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getChannelId())) {
                                    showFloatIcon();
                                    shakeEnabled = false;
                                } else {
                                    showShakePacket();
                                    dummyTick(0.53435767F, -5438168565820006995L, false);
                                    shakeEnabled = true;
                                }
                                // Re-applying the same parameters requests a fresh layout of the
                                // icon after its visibility change.
                                ivFloatView.setLayoutParams(params);
                            } else {
                                setVisibility(GONE);
                                dummyRatio(true, true);
                                // Only a successful request records the time, so failed requests
                                // are retried on the next refresh.
                                if (isSuccess) {
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", SdkNames.currentTimestamp());
                                }
                            }
                            dummyCount();
                        }

                        public static long dummyTime() {
                            return 7870826139270227654L;
                        }

                        public static int dummyCount() {
                            return -696751660;
                        }

                        public static float dummyRatio(boolean first, boolean second) {
                            return 0.9673736F;
                        }

                        public static void dummyTick(float ratio, long stamp, boolean flag) {}
                    });
                }
                dummyIndex(421639341, 1764226980525306480L, 0.7948216568228715);
            } else {
                setVisibility(GONE);
                EventPoster.getInstance().postBoolean(false);
            }
        } else {
            setVisibility(GONE);
            EventPoster.getInstance().postBoolean(false);
        }
        dummyStamp(0.5154577456873671, 0.2199814433199786);
    }

    /**
     * The float content is hidden while the dialog is open; each of the two outcome paths later
     * reloads the config, which may show it again.
     */
    public final void showPacketDialog() {
        if (dialogShowing) {
            dummyIndex(1413241132, -569795546552990062L, 0.9092022109735742);
            return;
        }
        dialogShowing = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.launch(getContext(), success -> onDialogResult(success));
        dummyIndex(-893612973, -2321495425717530237L, 0.45278015527171656);
    }

    /**
     * Success runs the close animation, and that resets dialogShowing when it ends. Failure
     * refreshes and resets at once.
     */
    private void onDialogResult(boolean success) {
        if (success) {
            playCloseAnimation();
        } else {
            requestFloatConfig();
            dummyStamp(0.7400672900774709, 0.061662653057269035);
            dialogShowing = false;
        }
    }

    public final void playCloseAnimation() {
        // The listener is attached after playback starts; it detaches itself on end, so repeated
        // calls do not pile up listeners.
        packetAnimation.setAnimation("close_float_packet.json");
        packetAnimation.playAnimation();
        dummyStamp(0.4868947773605924, 0.2094851026164164);
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimation.removeAnimatorListener(this);
                dummyEndCode();
                packetAnimation.cancelAnimation();
                // Clearing the drawable removes the last frame so the packet does not stay on
                // screen before the refresh decides visibility.
                packetAnimation.setImageDrawable(null);
                requestFloatConfig();
                dialogShowing = false;
                dummyEndCode();
            }

            public static int dummyEndCode() {
                return -1311257560;
            }
        });
        dummyState(false);
    }

    /**
     * Reloads remote config and reruns the whole visibility decision. It is the entry point
     * callers use to show the packet.
     */
    public void requestFloatConfig() {
        ConfigManager.load(remoteConfig -> loadFloatPacket(remoteConfig));
        dummyState(true);
    }


    /**
     * The shake view is built once and kept; later calls only restart playback. At 92×112 dp on a
     * density-3 screen it is 276×336 px, and it loops forever until showFloatIcon pauses it.
     */
    public final void showShakePacket() {
        if (shakeAnimation == null) {
            dummyState(true);
            shakeAnimation = new LottieAnimationView(getContext());
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dpToPx(getContext(), 92), DensityUtils.dpToPx(getContext(), 112)));
            shakeAnimation.setRepeatCount(ValueAnimator.INFINITE);
            shakeAnimation.setAnimation("shake_packet.json");
            dummyTag("ocrukfu", 0.8047796F, true, "ehymmfhc");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);
        }
        shakeAnimation.playAnimation();
        dummyIndex(906610773, -1015803596982394687L, 0.5495812998494864);
        // The static icon is hidden so only the animated packet is visible; showFloatIcon reverses
        // this.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Returns a fixed value and ignores its arguments; no caller uses the result.
     */
    public static int dummyIndex(int code, long stamp, double ratio) {
        return -181580015;
    }

    public static int dummyTag(String first, float ratio, boolean flag, String second) {
        return -1978331992;
    }

    public static boolean dummyFlag(long stamp) {
        return false;
    }

    public static long dummyStamp(double first, double second) {
        return -9031994228334522273L;
    }

    public static int dummyState(boolean flag) {
        return 1577088956;
    }

}
