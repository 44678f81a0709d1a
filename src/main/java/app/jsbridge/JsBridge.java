/*
 * Lets web pages in a WebView call into the app: each @JavascriptInterface method either returns a
 * value at once or hands UI work to BaseBridge.withActivity, which opens activities, dialogs and
 * reward flows. Results go back to the page as "javascript:DRQFQ.<function>(...)" strings passed
 * to evaluateJavascript. evaluateJavascript sends each string to the hosting MyCommonWebFragment
 * if one is held, and otherwise to a MyCommonWebActivity. State shared across calls lives in
 * BaseBridge's activityRef and fragmentRef weak references, in default MMKV keys, and in static
 * listeners set on dialog and helper classes just before those dialogs start. The withdraw path
 * runs in order: bind check over HTTP, then a video tips page, then a reward video ad, then the
 * actual withdraw with a toast.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.core.settings.PermissionActivity;
import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.core.BaseApplication;
import app.splash.SplashAdManager;
import app.remoteconfig.RemoteConfig;
import app.core.monitor.AppForegroundMonitor;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.norrara.ActivityLauncher;
import app.norrara.ToastUtil;
import ad.callback.ResponseListener;
import base.lib.support.bridge.BaseBridge;
import base.lib.support.check.ActivityChecker;
import app.api.SettingsApi;
import app.callbacks.ResultListener;

import adsdk.util.AdUtils;

import app.reward2.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.util2.AppConfig;
import app.util2.ApiUrls;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The bridge is built per host screen, with either just an Activity or an Activity plus the
 * Fragment that holds the WebView. Which host it was built with decides where evaluateJavascript
 * and showCoinWindow can deliver scripts.
 */
public class JsBridge extends BaseBridge {

    /**
     * Final field set to the simple class name "JsBridge" by each constructor, so any new
     * constructor must assign it too.
     */
    public final String tag;

    /**
     * Activity-only constructor; getMarker and getRatio return constants and keep no state, so
     * only super and the tag assignment matter here.
     */
    public JsBridge(Activity activity) {
        super(activity);
        getMarker();
        tag = JsBridge.class.getSimpleName();
        getRatio(0.95778114F, 5424211892872591025L, 1493774203, 0.5597714424722195);
    }

    /**
     * Constructor for a page hosted in a fragment; evaluateJavascript and showCoinWindow send
     * scripts to that fragment while it is still referenced.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getMarker();
        tag = JsBridge.class.getSimpleName();
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Overrides the base bridge entry point so inner pages open in MyCommonWebActivity, the class
     * returned by getWebActivityClass.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {

        withActivity(activity -> {
            openWebView(url, config, activity);
        });
        recordMetric(false, 0.2876947466056188, -8046155939324785179L, true);
    }

    /**
     * Builds the web page intent from the URL and an optional JSON config. If the config has a
     * "config" key, only that value is passed; otherwise the whole string is. For example,
     * {"config":"abc"} passes "abc", while {"title":"x"} passes the whole JSON text.
     */
    private void openWebView(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        getMarker();
        intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty or null config adds no page config extra, but the page still opens.
            if (!TextUtils.isEmpty(config)) {
                JSONObject object = new JSONObject(config);
                getMarker();
                // object.has checks the key only, so {"config":null} passes the string that
                // optString returns for a JSON null, not the outer text.
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    recordMetric(true, 0.2689992085964399, -6413780034219739998L, false);
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            // If the config is not valid JSON, no page config extra is set. The return only skips
            // the trailing getMarker call, because the finally block still launches the page.
            e.printStackTrace();
            return;
        } finally {
            // 无论配置是否解析成功都打开页面
            intent.putExtra("fromweb", true);
            // Runs after both the normal and the exception paths, so a malformed config cannot
            // stop navigation.
            ActivityLauncher.startActivity(activity, intent);
        }
        getMarker();
    }

    /**
     * Shows the chip drawing dialog from the reward parameters; when callbackFunc is set, the page
     * is told once the result dialog reports back.
     */
    @JavascriptInterface
    public void drawChipV2(String coinReward, String packetRewards, int energyReward, int numStages, String callbackFunc) {
        String log = " drawChipV2()>> 回调函数：" + callbackFunc;
        recordMetric(true, 0.8187365987144473, 4362717314815894611L, true);
        withActivity(activity -> showDrawChipDialog(callbackFunc, coinReward, packetRewards, energyReward, numStages, activity));
        isDisabled(-977806766754079519L);
    }

    /**
     * Registers the page callback before showing the dialog, keyed by DrawChipResultDialog's
     * simple name, so the result dialog can find it later. An empty callbackFunc registers
     * nothing, and the dialog still shows.
     */
    private void showDrawChipDialog(String callbackFunc, String coinReward, String packetRewards, int energyReward,
            int numStages, Activity activity) {
        if (!TextUtils.isEmpty(callbackFunc)) {
            recordMetric(true, 0.4429282575274054, -5849846843151107801L, true);
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), (reward) -> {
                evalJsFunction(callbackFunc, reward);
            });
        }
        isDisabled(-213679257168988289L);
        DrawChipDialog.show(activity, new DrawChipInfo(coinReward, packetRewards, energyReward, numStages));
    }

    /**
     * 执行js方法
     */
    private void evalJsFunction(String callbackFunc, Object reward) {

        // The script calls DRQFQ.<callbackFunc>() with no arguments; the reward value passed in
        // does not go into the script. For example, "onDraw" becomes javascript:DRQFQ.onDraw().
        String jsFunc = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc);
        getRatio(0.31461447F, -768029195867360028L, 1339688352, 0.9969979736074464);
        evaluateJavascript(jsFunc);
    }

    /**
     * The url argument is used as the tab code when the main activity switches pages.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackFunc) {
        withActivity(activity -> switchTab(callbackFunc, url, activity));
        trackEvent(false, 6410099938403244236L);
    }

    /**
     * 切换主页面的tab
     */
    private void switchTab(String callbackFunc, String tabCode, Activity activity) {

        // Only a CommonBaseMainActivity host can switch tabs; any other host does nothing, and
        // callbackFunc is not called.
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent(true, -5984934114865454378L);
            String log = " switchTabByUrl()>> 回调函数：" + callbackFunc;

            CommonBaseMainActivity ma = (CommonBaseMainActivity) activity;
            ma.switchToPage(tabCode, callbackFunc);
        }
    }

    /**
     * Fetches remote settings asynchronously and sends them to the page's named function.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;

        // Returns early with no callback name, because the config can only be delivered by calling
        // a named page function.
        if (TextUtils.isEmpty(jsCallback)) {
            getMarker();
            return;
        }

        SettingsApi.getInstance().load(remoteConfig -> {

            sendConfigToJs(jsCallback, remoteConfig);
        });
        recordMetric(true, 0.7108365238013833, -4431639017207027467L, true);
    }

    /**
     * 返回配置数据到js，无配置时返回默认配置
     */
    private void sendConfigToJs(String jsCallback, JSONObject remoteConfig) {
        // A null remote config is replaced by a freshly built RemoteConfig serialized to JSON, so
        // the page still gets a config object to parse.
        String json;
        if (remoteConfig == null) {
            getRatio(0.45097423F, 1829983668336141202L, 2130315165, 0.12324795825198842);
            RemoteConfig sampleConfig = new RemoteConfig();
            json = QfqStringUtil.toJson(sampleConfig);
        } else {
            json = remoteConfig.toString();
        }
        getMarker();

        // Encoding the JSON as UTF-8 bytes first keeps non-ASCII text intact. The encoded form is
        // what gets placed inside the double-quoted script argument below.
        String base64Json = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));

        // For example, a callback "onCfg" becomes javascript:DRQFQ.onCfg("<encoded json>"), and
        // the page must decode the argument before parsing it.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Json);
        evaluateJavascript(jsCode);
    }

    /**
     * Encrypts the page's text with QfqAESUtil and returns the result synchronously as the
     * JavaScript call's return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {

        String log = "激励广告cpm：" + text;
        getRatio(0.53377366F, 6860814426260325673L, -874321604, 0.454539447417868);

        String encrypted = QfqAESUtil.encrypt(text);
        return encrypted;
    }

    @JavascriptInterface
    public String getAppChannel() {

        // Returns the channel id from AdUtils directly to the calling script.
        return AdUtils.getChannelId();
    }

    /**
     * Returns JSON with "appName" from resources and "appIcon" as a data URI of the launcher
     * mipmap. The data URI is the "data:image/png;base64," prefix followed by the Base64 of the
     * drawable's bytes.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            isDisabled(-5889772726775921109L);
            object.put("appName", BaseApplication.context.getResources().getString(R.string.app_name));
            int mipmapId = QfqResourceUtil.getMipmapId(BaseApplication.context, "ic_launcher");
            // NO_WRAP keeps line breaks out of the Base64 text, so the data URI stays one unbroken
            // string.
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.context, mipmapId)),
                    Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSONException the page gets whatever keys were added before the failure,
            // possibly just "{}".
            return object.toString();
        }
        recordMetric(true, 0.8680040719333854, -7180089047558611674L, true);
        return object.toString();
    }

    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            // Starts SettingActivity from the host activity obtained through withActivity.
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * Answers synchronously on the calling thread instead of going through withActivity, so it
     * reads activityRef directly.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {

        // Returns false when no activity reference exists, when the activity has been collected,
        // or when the host is not the main activity.
        if (activityRef == null) {
            return false;
        }

        Activity activity = activityRef.get();
        if (activity instanceof CommonBaseMainActivity) {
            isDisabled(6262555914849377421L);

            CommonBaseMainActivity ba = (CommonBaseMainActivity) activity;

            return ba.containsPage(url);
        }

        return false;
    }

    /**
     * Reports whether the app is opening for the first time. The flag is persisted in the default
     * MMKV, so it also survives restarts.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        isDisabled(-6035732568463795224L);
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        // Clears the flag on the first true read, so the first call returns true and every later
        // call returns false. decodeBool defaults to true when the key is missing.
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        getMarker();
        return firstOpen;
    }

    /**
     * 进入相机缩放页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {

        withActivity(activity -> {
            // Opens the camera zoom screen from the current host activity.
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });

        trackEvent(false, 2150430823264666021L);
    }

    /**
     * 进入屏幕字体适配页面
     */
    @JavascriptInterface
    public void gotoFontScale() {

        withActivity(activity -> {
            // Opens the font scale screen from the current host activity.
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });

        getRatio(0.5916657F, -3431706184807450628L, 784799581, 0.767198600058317);
    }

    /**
     * 点击钱包-红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {

        withActivity(activity -> {
            // Opens the wallet packet dialog, passing false as its second argument.
            QfqWalletPacketDialog.showWalletPacketDialog(activity, false);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference hands the host activity straight to QfqLuckCheckInDialog.start.
        withActivity(QfqLuckCheckInDialog::start);
        trackEvent(false, -847612778922008303L);
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int reward, String eventPattern) {

        withActivity(activity -> {
            // Passes the reward amount and event pattern from the page unchanged to the common
            // reward dialog.
            QfqRewardCommonDialog.launch(activity, reward, eventPattern);
        });

        recordMetric(true, 0.3028659175713956, -6849542006484089739L, false);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {

        withActivity(activity -> {
            // The intent targets QfqCheckInRewardV2Dialog as an activity class.
            // RewardManager.startActivityIfAllowed decides whether it actually starts.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            isDisabled(-6438643460853503838L);
            RewardManager.startActivityIfAllowed(activity, intent);
        });

        recordMetric(false, 0.20299483476884672, -681840162600987211L, true);
    }

    /**
     * Picks the newcomer reward UI from AppConfig's enabled flag; both branches read the same
     * FIRST_REWARD_CACHE key, but one reads it as a string and the other as an int.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            if (AppConfig.getInstance().isEnabled()) {
                isDisabled(3967524265944780894L);
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward string, the general reward flow runs instead of the splash
                // screen.
                if (TextUtils.isEmpty(cache)) {
                    RewardManager.showRewardFlow(activity, false);
                    return;
                }

                RewardSplashInfo info = new RewardSplashInfo(cache);
                isDisabled(8613962607757837331L);
                info.isFromNewcomer = true;
                // The sign-in dialog follow-up is requested only when the newcomer reward is not
                // forced.
                info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                QfqRewardSplashActivity.start(activity, info);

            } else {
                getRatio(0.3372801F, 3059165722237928234L, 1627236946, 0.3401956547753362);
                // Read as an int here; MMKV's decodeInt returns 0 when the key is absent.
                int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.start(activity, reward, "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
        });

        trackEvent(true, 4013957230919824695L);
    }

    /**
     * 显示权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {

        withActivity(activity -> {
            // Opens PermissionActivity from the current host activity.
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
        isDisabled(8722129663339485895L);
    }

    /**
     * 进入角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {

        withActivity(activity -> {
            Intent intent;
            // When the monitored config's package name equals this literal, the app's own launch
            // intent is used. Otherwise an implicit intent with the character activity action is
            // built.
            if (TextUtils.equals("vip.qqf.game", AppForegroundMonitor.getInstance().getConfig().getPackageName())) {
                isDisabled(-8166530082162166464L);

                PackageManager packageManager = activity.getPackageManager();
                intent = packageManager.getLaunchIntentForPackage(activity.getPackageName());
            } else {

                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            getMarker();
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // clears activities above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            activity.startActivity(intent);
        });
    }

    /**
     * Sends a script to the page. A live fragment reference takes priority over the activity.
     */
    public void evaluateJavascript(String jsFuncName) {

        // If a live fragment is held but is not a MyCommonWebFragment, nothing runs, and the
        // activity branch is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            getMarker();

            Fragment f = fragmentRef.get();
            if (f instanceof MyCommonWebFragment) {

                MyCommonWebFragment afw = (MyCommonWebFragment) f;
                afw.runJs3(jsFuncName);

            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            recordMetric(true, 0.3207834634446165, 9133065699430029398L, true);

            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.runJs2(jsFuncName);
        }
    }

    /**
     * 进入提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null flag, so navToWithdrawV2 fills in its default source label.
        navToWithdrawV2(null);

        recordMetric(false, 0.25915662998105216, -231570638142550315L, true);
    }

    /**
     * 进入提现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String fromFlag) {

        // An empty or null flag is replaced by a fixed web-click prefix followed by the decoded
        // common_withdraw string.
        if (TextUtils.isEmpty(fromFlag)) {
            getRatio(0.46649402F, -5637596088613556835L, -331320355, 0.4861653370657376);

            fromFlag = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.context, R.string.common_withdraw);
        }

        // A lambda can only capture an effectively final local, and fromFlag may have been
        // reassigned above, so it is copied first.
        final String finalFromFlag = fromFlag;
        withActivity(activity -> {
            RewardManager.openWalletDialog(activity, finalFromFlag);
        });
        trackEvent(false, 8063082389018362814L);
    }

    /**
     * 进入提现前的提示页面
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coin) {

        withActivity(activity -> {
            // Shows the withdraw tips dialog for the given coin count.
            QfqWithdrawTipsDialog.show(activity, coin);
        });
        trackEvent(false, 3856620431820505577L);
    }

    /**
     * 进入微信或支付宝授权页面
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {

        withActivity(activity -> {
            // The platform name is matched ignoring case; any value other than "alipay" or
            // "wechat" does nothing. Both calls pass a null callback.
            if ("alipay".equalsIgnoreCase(platform)) {
                getMarker();
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
            getRatio(0.715517F, 3427979047424291585L, 2000462196, 0.29330908798551436);
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {

        withActivity(activity -> {
            // Same path as bindAuthPlatform("wechat"), started directly with a null callback.
            WithdrawManager.getInstance().withdrawByWechat(activity, null);
        });
        getRatio(0.035096824F, 8538548900123289990L, 1917713882, 0.6644606439377788);

    }

    /**
     * 引导结束后显示插屏
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {

        withActivity(activity -> {
            // Shows the splash interaction through ChipsHelper, passing false.
            ChipsHelper.showSplashInteraction(activity, false);
        });
        isDisabled(-3044697536508226805L);

    }

    /**
     * 获取手机型号，已用存储空间，可用存储空间，总存储空间，设备名称
     */
    @JavascriptInterface
    public String getDeviceInfo() {

        DeviceInfo info = new DeviceInfo();
        try {
            recordMetric(false, 0.1821608768380677, -3265390990432979580L, false);

            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT); //手机总共的空间大小
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT); //手机剩余的空间大小
            // Used space is derived as total minus free. For example, a total of 128,000,000,000
            // bytes with 40,000,000,000 free gives 88,000,000,000 used.
            long used = total - free;
            trackEvent(false, 482972973006429522L);

            // formatFileSize turns each byte count into a locale-aware size string for display.
            info.usedMemory = Formatter.formatFileSize(BaseApplication.context, used);
            info.availMemory = Formatter.formatFileSize(BaseApplication.context, free);
            info.totalMemory = Formatter.formatFileSize(BaseApplication.context, total);

            isDisabled(-7036985043260050355L);
            info.deviceModel = Build.MODEL;

            try {
                // The name comes first from the secure "bluetooth_name" setting. Only if that read
                // throws is the global "device_name" setting used.
                info.deviceName = Settings.Secure.getString(BaseApplication.context.getContentResolver(), "bluetooth_name");
                isDisabled(-2734248741311206259L);
            } catch (Exception e) {

                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseApplication.context.getContentResolver(), "device_name");

            }

        } catch (IOException e) {
            // An IOException from the storage queries skips all the remaining fields, so the JSON
            // then carries only the defaults of DeviceInfo.
            e.printStackTrace();
        }

        getMarker();
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public void drawChip(String coinReward, String packetReward, int energyReward) {
        String log = " drawChip()>>>" + coinReward + " " + packetReward + " " + energyReward;
        recordMetric(false, 0.8518166012846705, -4853414117535923813L, true);

        withActivity(activity -> {
            DrawChipResultDialog.show(activity, coinReward, packetReward, energyReward, "");
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energyReward) {

        // The energy dialog work runs on the host activity obtained through withActivity.
        withActivity(activity -> onReceiveEnergy(energyReward, activity));

        trackEvent(true, -1469176351527018527L);
    }

    /**
     * Sets the energy result listener before starting the dialog, so the total it reports can be
     * forwarded to the page.
     */
    private void onReceiveEnergy(int energyReward, Activity activity) {

        String log = " receiveEnergy()>>>" + energyReward;
        recordMetric(true, 0.6631134545849822, -8259913588618885344L, false);

        ChipsHelper.setEnergyResultListener(totalEnergy -> showTotalEnergy(totalEnergy));
        getRatio(0.98654413F, 6417175232084560962L, -595246028, 0.8618638578331825);

        ReceiveEnergyResultDialog.start(activity, energyReward);
    }

    private void showTotalEnergy(int totalEnergy) {

        // The total is embedded as an integer. For example, 120 gives
        // javascript:DRQFQ.showTotalEnergy(120).
        String jsFuncName = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        isDisabled(-2314718039156620994L);
        evaluateJavascript(jsFuncName);
    }

    @JavascriptInterface
    public void showChips() {

        // The chest flow depends on the host type, which showChipsDialog checks.
        withActivity(activity -> {

            showChipsDialog(activity);
        });
        getMarker();
    }

    /**
     * 显示宝箱弹窗
     */
    private void showChipsDialog(Activity activity) {

        // In the main activity branch, the coin window script only reaches the page through
        // showCoinWindow, that is, through a MyCommonWebFragment.
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent(false, -6232629047238028389L);

            CommonBaseMainActivity ma = (CommonBaseMainActivity) activity;

            // The stopped state is read once here, so a later return to the foreground does not
            // switch branches.
            if (ma.isStopped()) {

                //如果页面进入后台时，直接请求宝箱
                withActivity(oact -> showCoinWindowAfterNav(ma, oact));
            } else {

                //监听广告回调
                SplashAdManager.getInstance().registerListener(new ResultListener() {

                    // Requests the big gift with the main activity captured from the outer method;
                    // when it completes, the coin window script is run.
                    private void requestCoinWindow(CommonBaseMainActivity ma, Activity activity) {

                        ChipsHelper.requestBigGift(ma, () -> {
                            showCoin();
                        });
                    }

                    /**
                     * js显示宝箱
                     */
                    private void showCoin() {

                        // Goes through the static helper because this anonymous listener calls a
                        // method of the outer bridge.
                        callShowCoinWindow(JsBridge.this);
                    }

                    @Override
                    public void onError2(int code) {

                        runOnActivityAsync(JsBridge.this, activity2 -> requestCoinWindow(ma, activity2));

                        recordFlag(true, "aqp", -4609645236900376668L);
                    }

                    // Returns a fixed value and has no side effects.
                    public static long recordFlag(boolean z, String s, long l) {
                        return 1226262497915061893L;
                    }

                    @Override
                    public void onResult2(String codeId, String ecpm, String reqId) {
                    }
                });
            }

            recordMetric(false, 0.3139407670308604, -3429338283251380164L, false);

        } else {

            // For hosts other than the main activity, the gift is requested with the outer
            // activity. When it completes, the script is run on activity2 only if that is a
            // MyCommonWebActivity, bypassing evaluateJavascript.
            withActivity(activity2 ->
                ChipsHelper.requestBigGift(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        trackEvent(true, 5950743666673718047L);

                        MyCommonWebActivity ma = (MyCommonWebActivity) activity2;

                        ma.runJs2("javascript:DRQFQ.coinWindow()");
                    }
                }));
        }
    }

    /**
     * The activity argument is not used; the request goes through the main activity and finishes
     * by calling showCoinWindow.
     */
    private void showCoinWindowAfterNav(CommonBaseMainActivity ma, Activity activity) {
        ChipsHelper.requestBigGift(ma, () -> {
            showCoinWindow();
        });
    }

    /**
     * Shows the page's coin window only through a held MyCommonWebFragment; a bridge built without
     * a fragment does nothing here.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            getMarker();

            Fragment f = fragmentRef.get();
            if (f instanceof MyCommonWebFragment) {

                MyCommonWebFragment afw = (MyCommonWebFragment) f;
                afw.runJs3("javascript:DRQFQ.coinWindow()");
            }
        }

        isDisabled(3455089841776540594L);
    }

    /**
     * Starts the withdraw flow: it reports the click, asks the server whether WeChat is bound, and
     * continues in handleBindResult on the host activity.
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {

        reportWithdrawEvent("点击立即兑换", coin, null);
        getRatio(0.6389839F, 7113683171538820085L, 2021730455, 0.898774175143728);

        // A GET request to the Withdraw/IsBindWechat path under the withdraw API base URL; only
        // onSuccess is overridden here.
        HttpRequest request = HttpRequest.get3();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            /**
             * 加载并提现
             */
            private void loadAndWithdraw(Activity activity, int coin) {

                ResponseListener result = (r, codeId) -> {
                    onRewardResult(activity, coin, r, codeId);
                };

                checkFlags(false, false, false);
                AdManager2.loadRewardVideoAd(activity, "home_tempo_fullscreen", result);
            }

            // A false result ends the flow quietly; true performs the withdraw for the coin amount
            // captured at the start.
            private void onRewardResult(Activity activity, int coin, boolean result, String codeId) {

                if (result) {
                    logDetail(0.5175685851714771, -4929074068556964496L);

                    doWithdraw(JsBridge.this, activity, coin);
                }
            }

            // The "wechat" field counts as bound only when it equals 1. For example, {"wechat":1}
            // continues, while {"wechat":2} or a missing field (optInt gives 0) takes the unbound
            // path.
            private void handleBindResult(JSONObject result, int coin, Activity activity) {

                int bindWx = result.optInt("wechat") == 1 ? 1 : 0;
                logDetail(0.24342292794822373, -1261642266755608298L);

                if (bindWx == 0) {

                    //未绑定微信
                    Context context = AppForegroundMonitor.getInstance().getContextFor((Context) getActivityRef(JsBridge.this).get());
                    // If ActivityChecker rejects the activity and context pair, the flow stops
                    // with no binding prompt.
                    if (ActivityChecker.check(activity, context) == null) {

                        return;
                    }

                    checkFlags(true, false, false);
                    // For an unbound user this fetches the bind configuration instead of
                    // withdrawing, so the page must start withdrawCheck again afterwards.
                    WithdrawManager.getInstance().fetchBindConfig(activity);
                    return;
                }

                //跳转到视频播放页面
                QfqWithdrawVideoTipsActivity.setEndCallback(() -> {
                    loadAndWithdraw(activity, coin);
                });

                checkFlags(false, true, false);
                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
            }

            @Override
            public void onSuccess(JSONObject result) {
                // super.onSuccess runs first, then the bind check is handed to the host activity
                // through withActivity.
                super.onSuccess(result);
                logResult(0.23602251316789935, true, 0.5160791F, 0.13015128218076688);

                runOnActivity(JsBridge.this, activity -> handleBindResult(result, coin, activity));

                logDetail(0.9126644402859834, -5422745953582653781L);
            }

            // Has an empty body.
            public static void logDetail(double d, long l) {
            }

            // Has an empty body.
            public static void logResult(double d, boolean z, float f, double d1) {
            }

            // Returns a fixed value with no side effects.
            public static double checkFlags(boolean z, boolean z1, boolean z2) {
                return 0.5547620263107029;
            }
        });

        recordMetric(false, 0.061974917326139134, -852889517616336684L, false);
    }

    /**
     * Single-argument form for pages; it forwards with showTips false, so the dialog then depends
     * on the monitored config.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);

        getMarker();
    }

    /**
     * Runs the tips logic on the host activity obtained through withActivity.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showTips, String callback) {

        withActivity(activity -> {
            showBindWechatTips(callback, showTips, activity);
        });

        isDisabled(-8391913464884081920L);
    }

    /**
     * 显示绑定微信提示
     */
    private void showBindWechatTips(String callback, boolean showTips, Activity activity) {

        Context context = AppForegroundMonitor.getInstance().getContextFor(activity);
        if (ActivityChecker.check(activity, context) == null) {

            return;
        }

        trackEvent(false, 3749931649442873510L);

        String jsFuncName = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);

        //如果有弹窗配置，调起弹窗
        //如果没有弹窗配置，直接回调
        if (showTips || AppForegroundMonitor.getInstance().getConfig().isEnabled()) {

            //调起弹窗对话框
            QfqBindWechatTipsDialog.setPendingListener((b, result) -> {

                runJsCallback(jsFuncName, b, result);
            });

            trackEvent(true, -6991382232469912415L);
            QfqBindWechatTipsDialog.start(activity);
        } else {

            evaluateJavascript(jsFuncName);
        }

        recordMetric(true, 0.948175746024634, 3558131108034737340L, true);
    }

    /**
     * Both the button and the result are ignored, so the page function is called with no arguments
     * whatever the user chose.
     */
    private void runJsCallback(String jsFuncName, CompoundButton b, boolean result) {

        evaluateJavascript(jsFuncName);
    }

    /**
     * Sends a "withdrawDlg" statistics event. An empty event sends nothing. For example, an event
     * with coin 500 and null args sends withdraw_event and withdraw_count=500 but no
     * withdraw_fail.
     */
    public final void reportWithdrawEvent(String event, int coin, String args) {
        if (TextUtils.isEmpty(event)) {

            recordMetric(true, 0.29512586632592575, 8805584669095160940L, true);
            return;
        }

        QfqStatistics payload = QfqStatistics.create("withdrawDlg")
            .params("withdraw_event", event);
        // A zero or negative coin count is left out of the payload.
        if (coin > 0) {

            getRatio(0.9538569F, -3561596515039754851L, -1211792860, 0.59342107215386);
            payload.params("withdraw_count", coin);
        }

        if (!TextUtils.isEmpty(args)) {
            payload.params("withdraw_fail", args);
        }

        recordMetric(false, 0.7455472009934218, 6723543057764788534L, false);

        payload.send();
    }

    /**
     * 提现
     */
    public final void withdraw(Activity activity, int coin) {
        String from = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        getMarker();
        WithdrawParams params = new WithdrawParams("网页" + from, coin, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, params, o -> {

            if (o != null) {
                String common_yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);

                recordMetric(true, 0.8059006132741906, -2011641788463096288L, false);

                String accountText = DecodeTextView.getDecodedString(activity, R.string.common_account);

                String text;
                // The amount shown is coin/10000. Whole multiples of 10000 use an integer, and
                // anything else uses one decimal: 30000 shows 3, 25000 shows 2.5, 5000 shows 0.5,
                // and 12345 rounds to 1.2.
                if (coin < 10000 || coin % 10000 != 0) {
                    float coinF = (float) coin / 10000;
                    text = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", from, coinF, common_yuan, accountText);
                } else {
                    isDisabled(-3277356012960007892L);
                    text = QfqStringUtil.format("%s%d%s成功，微信稍后%s", from, coin / 10000, common_yuan, accountText);
                }

                ToastUtil.showShort(activity, text);
            }

            // Runs for both null and non-null results, after any toast.
            recordMetric(true, 0.09604002140362933, -7002092986137341647L, false);
        });

        isDisabled(2693516913728474431L);
    }

    /**
     * Static accessor to the base bridge's activity reference, used by the withdraw callback's
     * inner class.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * Forwards to the instance withdraw method for the anonymous HTTP callback.
     */
    public static void doWithdraw(JsBridge bridge, Activity activity, int coin) {
        bridge.withdraw(activity, coin);
    }

    /**
     * Forwards to showCoinWindow for the anonymous splash listener.
     */
    public static void callShowCoinWindow(JsBridge bridge) {
        bridge.showCoinWindow();
    }

    /**
     * Static form of withActivity for anonymous classes.
     */
    public static void runOnActivity(JsBridge bridge, BaseBridge.ActivityCallback callback) {
        bridge.withActivity(callback);
    }

    /**
     * Instance form of the same forwarding to withActivity.
     */
    public void runOnActivity(BaseBridge.ActivityCallback callback) {
        withActivity(callback);
    }

    /**
     * Same forwarding as runOnActivity; it adds no scheduling of its own.
     */
    public static void runOnActivityAsync(JsBridge bridge, BaseBridge.ActivityCallback callback) {
        bridge.withActivity(callback);
    }

    /**
     * Has an empty body.
     */
    public static void trackEvent(boolean z, long l) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double getRatio(float f, long l, int i, double d) {
        return 0.32267536683587517;
    }

    /**
     * Returns false regardless of its argument.
     */
    public static boolean isDisabled(long l) {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long recordMetric(boolean z, double d, long l, boolean z1) {
        return 4380278563042146108L;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getMarker() {
        return "rooyp";
    }
}
