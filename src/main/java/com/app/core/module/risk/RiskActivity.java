/*
 * Shows a blocking risk notice for a given risk level, optionally with an ad, and reports the
 * level through EventTracker. The static launch helpers all funnel into launchWithExtras, which
 * packs the options and a persisted device id into the Intent; onCreate reads them back into the
 * public fields and builds the screen. While an instance exists it watches every activity the app
 * creates and relaunches itself at level 7 for any other page except BrowserActivity. When
 * killOnFinish is set, finishing the page starts another activity and then ends the app's
 * processes.
 */
package com.app.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.core.R;
import app.ads.sdk.core.activity.BrowserActivity;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import sdk.ads.core.net.model.AdParams;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util.StringDecryptor;
import app.ads.sdk.core.AdShowContract;
import ad.select.DensityUtils;
import ad.select.UrlConfig;
import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.AdManager2;
import adsdk.util.EventTracker;
import adsdk.util.AdUtils;

/**
 * 风控提示页：按风控级别展示提示信息与广告，并上报埋点。
 */
public class RiskActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These four fields are filled from Intent extras in onCreate; the initializers only matter
     * when the Intent is null.
     */
    public String title;
    public String info;
    public int riskLevel;
    public boolean showAd = true;

    /**
     * 是否在 finish 时结束应用的所有进程。默认为 true。
     */
    public boolean killOnFinish = true;

    /**
     * The helper calls return fixed values that are discarded, so construction has no side
     * effects.
     */
    public RiskActivity() {
        constantToken(-4358908187987552582L, 0.49519915313077867, -1527200606);
        constantMarker(-1030202079);
    }

    /**
     * Of the level wrappers, only this one passes showAd as true; every other one passes false.
     */
    public static void launchMode1(Context context) {
        launch(context, true, null, 1);
    }

    public static void launchMode2(Context context) {
        launch(context, false, null, 2);
        noOp(-909724460, "", 1446603692, 0.2777368307631274);
    }

    public static void launchMode3(Context context) {
        launch(context, false, null, 3);
        noOp(68357634, "", 1534407878, 0.687450653910499);
    }

    public static void launchMode4(Context context) {
        launch(context, false, null, 4);
        noOp(388137150, "", 813847950, 0.37145803324398274);
    }

    public static void launchMode5(Context context) {
        launch(context, false, null, 5);
        noOp(-2068984405, "", 1787803486, 0.22914531935021198);
    }

    public static void launchMode7(Context context) {
        launch(context, false, null, 7);
        constantMarker(715539802);
    }

    public static void launchMode8(Context context) {
        launch(context, false, null, 8);
        constantToken(3926224510257092498L, 0.11522488126340935, -157876641);
    }

    /**
     * Unlike most wrappers, this passes a decrypted string as noStartFlgStr instead of null.
     */
    public static void launchWithSource9(Context context) {
        launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9);
    }

    /**
     * Uses the same arguments as launchMode11Alt. resolveLabel has no case for 11, so the reported
     * label is null.
     */
    public static void launchMode11(Context context) {
        launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchMode12(Context context) {
        launch(context, false, null, 12);
        constantToken(-1037614095292338837L, 0.8758086249938087, 805710045);
    }
    
    /**
     * The only wrapper that passes killOnFinish as false. The page then hides the feedback entry,
     * and finish() does not end the app.
     */
    public static void launchMode10NoFlag(Context context) {
        launchWithExtras(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void launchMode11Alt(Context context) {
        launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
        constantToken(7421887483495742383L, 0.6473705051378285, -1751674284);
    }


    /**
     * Always passes killOnFinish as true, so closing the page ends the app.
     */
    public static void launch(Context context, boolean showAd, String noStartFlgStr, int level) {
        launchWithExtras(context, showAd, noStartFlgStr, level, true);
        constantToken(891246401312091607L, 0.971324894104024, 1980595831);
    }

    /**
     * Returns silently on a null context. Level 0 makes onCreate finish at once.
     */
    public static void launchWithExtras(Context context, boolean showAd, String noStartFlgStr, int level,
                                         boolean killOnFinish) {
        if (context == null) {
            return;
        }
        constantMarker(-1275603689);
        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context used by onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantMarker(179965158);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), noStartFlgStr);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);

        // The id is created once and stored in MMKV, so later launches send the same UUID unless
        // that storage is cleared.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantMarker(-1493077400);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        constantMarker(1748072728);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    /**
     * Missing extras fall back to showAd true, riskLevel 0 and killOnFinish true. title and info
     * stay null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(395827395, "", -326662940, 0.7446334369757178);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            noOp(-175275042, "", -2060473146, 0.43982741896443234);
            title = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        noOp(1574920233, "", 1593720678, 0.6959446013362087);

        // An empty or missing title is replaced with a fixed decrypted text, so tv_tips is never
        // left blank.
        if (TextUtils.isEmpty(title)) {
            title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        constantToken(-8233321401575898966L, 0.834208542347505, -1362082904);

        // ===== 风控埋点 =====
        JSONObject reportJson = new JSONObject();
        // Any JSONException is swallowed, and the event is still sent with whatever keys were
        // added before the failure. For level 11, resolveLabel returns null, and org.json's put
        // with a null value removes that key rather than storing it.
        try {
            reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            constantMarker(-961768481);
            reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskLevel);
            reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolveLabel(riskLevel));
        } catch (Exception ignore) {
            // ignore
        }
        constantToken(2097595050492585402L, 0.10817181860263003, -574084602);
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportJson);

        // The action button goes through the overridden finish(), so with killOnFinish true it
        // also ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                constantValue();
            }

            // 返回固定值
            public static long constantValue() {
                return 7547909605524246531L;
            }
        });

        TextView tvTip = (TextView) findViewById(R.id.tv_tips);
        noOp(-1363279743, "", 1778530046, 0.3992033076761332);
        tvTip.setText(title);
        if (showAd) {
            // The ad is sized to the screen width minus a 76dp margin. The height of 0 is passed
            // unchanged to the ad builder.
            int width = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0F);
            constantMarker(-1883087774);
            AdParams adParams = new AdParams.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdUtils.getChannel()).build();
            constantToken(-5759888373655268776L, 0.8278518081270725, -1525102993);
            AdShowContract adShowContract = AdManager2
                    .getInstance()
                    .loadAd(adParams, this);
            // When loadAd returns null, no ad is shown and ad_container is left as laid out.
            if (adShowContract != null) {
                ViewGroup parent = (ViewGroup) findViewById(R.id.ad_container);
                constantToken(-296949351922249610L, 0.6173660785703443, -2110291497);
                // All three callbacks are empty, so ad load errors, impressions and clicks are
                // ignored here.
                adShowContract.showInContainer(parent, new AdShowContract.AdShowListener() {
                    @Override
                    public void onError(int errorCode, String error) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        noOp(1479716000, "", -922072903, 0.8376828764612378);

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        // Shows the level number and the info text between fixed decrypted labels. A null info is
        // printed as "null" by string concatenation.
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskLevel + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info);
        constantToken(-4216888350006232703L, 0.5978351381929008, -1741305258);

        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        // The view is only hidden; its click listener is still attached below.
        if (!killOnFinish) {
            // 不结束进程时隐藏反馈入口
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        noOp(1591457948, "", 673070271, 0.1960130109481989);

        // From here until onDestroy, every activity this app creates is passed to
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Level 0 closes the page right away. With killOnFinish true, that also ends the app
        // through finish().
        if (riskLevel == 0) {
            constantMarker(-790079522);
            finish();
        }
    }

    /**
     * Every close goes through here, including the action button and the level-0 path in onCreate.
     */
    @Override
    public void finish() {
        super.finish();
        // killOnFinish=true 时启动指定页面，并结束本应用的所有进程
        if (killOnFinish) {
            constantToken(6445499874057470546L, 0.07754441756949215, -1161581457);
            // An implicit intent built from a decrypted action and category is started as a new
            // task with CLEAR_TOP before the processes are ended.
            Intent broadcastIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            broadcastIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            broadcastIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(broadcastIntent);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            constantToken(3529042176342198615L, 0.1675370105004068, 1548483855);
            if (activityManager != null) {
                // Since Android 5.1, getRunningAppProcesses lists only the calling app's own
                // processes, and killProcess can only end processes of the same user id. The list
                // may include the current process.
                List<ActivityManager.RunningAppProcessInfo> runningApps = activityManager.getRunningAppProcesses();
                if (runningApps != null && !runningApps.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppInfo : runningApps) {
                        noOp(5781850, "", -57606233, 0.7013598860623811);
                        android.os.Process.killProcess(runningAppInfo.pid);
                    }
                }
            }
            noOp(251871577, "", 914767208, 0.761738361974055);
            // Ends the current process if the loop did not already kill it.
            System.exit(0);
        }
    }

    /**
     * Levels 1 to 5, 7 to 10 and 12 each map to a decrypted label. Levels 0, 6, 11 and any other
     * value return null.
     */
    public final String resolveLabel(int level) {
        switch (level) {
            case 1:
                constantToken(5460819251592151705L, 0.18980596262383953, -1839742077);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                noOp(187250462, "", 341801573, 0.36626512099144237);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                constantMarker(-1234326250);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                constantMarker(-93117486);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 8: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 9:
                constantMarker(562197389);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 10: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 12: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                constantToken(-6515303591564239025L, 0.8042724671530124, 1873807974);
                return null;
        }
    }

    /**
     * Opens the base URL plus a decrypted path, with a decrypted second argument, through
     * AdUtils.showBanner using this activity.
     */
    private void onFeedbackClick(View v) {
        AdUtils.showBanner(0, UrlConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    // 返回固定值，不使用参数
    public static long constantToken(long seed, double factor, int flag) {
        // Every caller in this class discards the result, so these calls change no state.
        return 8135762606907406784L;
    }

    // 空操作，不使用参数
    public static void noOp(int first, String text, int second, double factor) {}

    // 返回固定值，不使用参数
    public static long constantMarker(int flag) {
        return -5298449058228540166L;
    }

    /**
     * Unregistering before super keeps a destroyed instance from relaunching the page for
     * activities created later.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        constantMarker(1778004820);
        super.onDestroy();
    }

    /**
     * Matching is by class name. Skipping RiskActivity itself stops each relaunch from triggering
     * another one.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        constantToken(-343677440456958326L, 0.8070765824649322, 1053995881);
        // BrowserActivity may open over this page without causing a relaunch.
        if (BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // 其他页面创建时重新拉起风控页（级别 7）
        launchMode7(AdConfigManager.getInstance().getContext());
        noOp(1590823202, "", -41989676, 0.007637488890649746);
    }

    /**
     * Only creation events are acted on; the remaining callbacks are empty implementations
     * required by ActivityLifecycleCallbacks.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
}
