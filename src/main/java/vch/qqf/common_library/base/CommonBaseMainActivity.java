package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.BaseTabActivity;
import ad.mediator.AdManager2;
import app.remoteconfig.RemoteConfig;
import app.core.net.model.TitledText;
import app.core.net.model.UserBundle;
import app.core.net.model.WithdrawInfo;
import app.core.settings.PermissionActivity;
import app.splash.SplashAdManager;
import app.splash.provider.ActivityTracker;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.sdk.core.AdManager3;
import app.util.device.AppExecutors;
import adsdk.util.AdUtils;

import app.callbacks.ResultListener;
import app.config.ConfigManager;
import app.model.payload.TrackingPayload;
import app.module.ModuleManager;
import app.norrara.ActivityLauncher;
import app.norrara.AppHelper;
import app.norrara.DebugFlags;
import app.norrara.SignatureChecker;
import app.norrara.ToastUtil;

import app.common.core.event.EventMessage;
import app.common.core.event.payload.FlagPairPayload;
import app.common.core.event.payload.StringPairPayload;
import app.dialog.NotifyPopup.NotifyBuilder;
import app.permission.request.PermissionRequest;
import app.reward2.RewardManager;
import app.reward2.TurntableTipDialog;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;
import app.util2.AppConfig;
import app.util2.DateUtils2;
import app.util2.ShortcutHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 名称：CommonBaseMainActivity
 * <p/>
 * 描述：公共基础的主页面
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity implements ShortcutHelper.ShortcutListener {

    public final Handler handler;

    public ResultListener splashCallback;

    //应用转后台时接收红包提示仍在定时则为true，开屏结束后据此重新定时
    public boolean unlock;
    public boolean hasStopped;
    public ShortcutHelper intentRouter;

    private LifecycleObserver lifecycleObserver;

    public DragView floatEntrance;
    public DragView alipayEntrance;

    public CommonBaseMainActivity() {
        noOp(0.82792693F, 7647956338755624525L, -6976731690676510030L, 0.55016226F);
        doubleMarker(false, 1554220261, 885548285103045960L, false);
        handler = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        intentRouter = ShortcutHelper.getInstance();
        doubleMarker(false, -499636127, 1649235247985056674L, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp(0.57590824F, 1289247924970549424L, -1654763481060453079L, 0.7323288F);
        EventBus.getDefault().unregister(this);
        if (lifecycleObserver != null) {
            ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }
    }

    /** 没有待发送的接收红包提示时，按远程配置重新定时 */
    public void checkReceivePacket() {
        if (handler.hasMessages(2)) {
            flagMarker(1879871730, 2140326270);
            return;
        }
        unlock = false;
        ConfigManager.load(this::scheduleReceivePacketTips);
    }

    /**
     * 按远程配置设定接收红包提示的定时器
     *
     * @param config 远程配置
     */
    private void scheduleReceivePacketTips(RemoteConfig config) {
        if (config == null || !config.isShowReceivePacketTips()) {
            return;
        }
        floatMarker(true, 0.30212438698569954);
        handler.sendEmptyMessageDelayed(2,
                config.getReceivePacketTipsInterval() * 1000L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        doubleMarker(false, -1368837492, 2366347598977822890L, false);
        handleHomePageIntent(intent);
        intentRouter.setIntentAndListener(intent, this);
        if (!SplashAdManager.getInstance().isSplashing) {
            noOp(0.7738349F, -4576112897304690382L, -5211171809244648108L, 0.11529881F);
            intentRouter.handleNewIntent();
        }
    }

    /**
     * 非任务根页面收到 VIEW 链接时，重新拉起启动页
     *
     * @param intent        收到的intent
     * @param launcherClass 要拉起的页面
     * @return 是否已重新拉起
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> launcherClass) {
        intentRouter.setIntentAndListener(intent, this);
        doubleMarker(true, -1105294558, 5210763619861888351L, true);
        String log = " handleDeeplinkIntent()>> " + isTaskRoot();
        if (!isTaskRoot() && intent != null && "android.intent.action.VIEW".equals(intent.getAction())) {
            Intent launchIntent = new Intent(this, launcherClass);
            launchIntent.setAction("android.intent.action.MAIN");
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            doubleMarker(true, -2065007508, 1937358926760360955L, true);
            // NEW_TASK | RESET_TASK_IF_NEEDED
            launchIntent.setFlags(270532608);
            startActivity(launchIntent);
            return true;
        }
        doubleMarker(false, -1114610047, -4921213131265957627L, false);
        return false;
    }

    /**
     * 处理切换tab到首页的消息
     */
    public final void handleHomePageIntent(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            flagMarker(579514917, -2061603659);
            if (tabPager == null) {
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            floatMarker(true, 0.006312868882487277);
            if (TextUtils.isEmpty(url)) {
                // 切换到当前选中的模块
                tabPager.setCurPage(ModuleManager.getInstance().getCurrentIndex());
            } else {
                // 根据url 切换模块
                selectPageByName(url, null);
            }
        }
    }

    /**
     * @return 启动广告结束后的回调接口
     */
    public final ResultListener getSplashCallback() {
        if (null == splashCallback) {
            flagMarker(-1482707661, 1942008528);
            splashCallback = new ResultListener() {
                @Override
                public void onError2(int errorCode) {
                    requestFirstAward();
                    callbackMarker("qrhxhqki", "ydpfnrn", true);
                    CommonBaseMainActivity activity = CommonBaseMainActivity.this;
                    // 转后台前接收红包提示仍在定时，重新定时
                    if (activity.unlock) {
                        activity.checkReceivePacket();
                    }
                    // 处理待处理的intent
                    CommonBaseMainActivity.this.intentRouter.handleNewIntent();
                }

                public static float callbackMarker(String first, String second, boolean flag) {
                    return 0.8118335F;
                }

                public void onResult2(String first, String second, String third) {}
            };
        }
        doubleMarker(false, 2041367352, 4831073199670661724L, true);
        return splashCallback;
    }

    /**
     * 满足首次奖励条件时，按远程配置展示开屏后的插屏广告
     */
    public void requestFirstAward() {
        MMKV mmkv = MMKV.defaultMMKV();
        doubleMarker(false, -834043616, 8916536439759785167L, false);
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AppConfig.getInstance().isReviewChannel()) {//内审包直接返回
                return;
            }
            noOp(0.6096203F, 2559046370807004794L, -8971660797985578471L, 0.8002711F);
            ConfigManager.load(this::showInteractionAfterSplash);
        }
        doubleMarker(true, -490853538, 6259062874694202098L, true);
    }

    /**
     * 满足首次奖励条件时，按远程配置通过广告管理器展示开屏后的插屏广告
     */
    public void requestFirstAwardWithAdManager() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            doubleMarker(false, 173467167, 6873870297007722998L, true);
            if (AppConfig.getInstance().isReviewChannel()) {//内审包直接返回
                return;
            }
            doubleMarker(false, -2058402735, -2999164715239519436L, true);
            ConfigManager.load(this::showInteractionAfterSplashByManager);
        }
        flagMarker(905178141, -1353470908);
    }

    /**
     * 启动广告显示完成后，展现插屏广告
     *
     * @param config 远程配置
     */
    private void showInteractionAfterSplash(RemoteConfig config) {
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        doubleMarker(false, -1069862297, -6593834756153762045L, true);
        if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
            return;
        }
        config.isShowFullScreenInstead();
        noOp(0.90256053F, 3830217150769787481L, -6298173424854528105L, 0.32561028F);
        AdManager2.showInteractionDialog(this, 0, "after_splash_interaction", false);
    }

    /**
     * 启动广告显示完成后，通过广告管理器展现插屏广告
     *
     * @param config 远程配置
     */
    private void showInteractionAfterSplashByManager(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            flagMarker(1718848838, 209935863);
            if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
                return;
            }
            AdManager3 adManager = app.ad.sdk.core.AdManager2.getInstance().getCacheManager(this);
            flagMarker(174564348, 2097508463);
            config.isShowFullScreenInstead();
            adManager.showInteraction("after_splash_interaction", null);
        }
        flagMarker(314971892, 783708938);
    }

    /**
     * 处理tab切页间隔后应展示的插屏广告
     */
    @Override
    public void onTabIntervalReached() {
        super.onTabIntervalReached();
        noOp(0.7730446F, 7666727146860993442L, 5004066019245050341L, 0.13149375F);
        if (AppConfig.getInstance().isReviewChannel()) {//内审包直接返回
            return;
        }
        // 获取远程配置
        ConfigManager.load(this::showTabInteraction);
        flagMarker(-1966251061, 425407839);
    }

    /**
     * 根据远程配置展示Tab间隔插屏广告
     *
     * @param config 远程配置数据对象
     */
    private void showTabInteraction(RemoteConfig config) {
        if (config == null) {
            return;
        }
        if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
            // 新人阶段不展示tab插屏广告
            flagMarker(-970376814, -840822095);
            return;
        }
        if (config.isShowFullScreenInstead()) {
            // 根据开关控制，tab切换显示全屏广告还是插屏广告
            AdManager2.loadRewardVideoAd(this, "tab_newinteraction", null);
        } else {
            doubleMarker(false, -1653629376, 444463383374596454L, true);
            AdManager2.showInteractionDialog(this, 0, "tab_interaction", false);
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        hasStopped = true;
        doubleMarker(false, 377889516, -5380669409451546416L, false);
        // 检查设备异常
        checkDeviceAnomaly();
    }

    /**
     * 检查某些机型的设备异常
     */
    public final void checkDeviceAnomaly() {
        String model = Build.MODEL;
        if ("MI 8".equalsIgnoreCase(model)) {
            noOp(0.97393614F, -170107538218963976L, 6231085659488783065L, 0.81135416F);
            ToastUtil.showShort(this, "设备异常");
            handler.sendEmptyMessageDelayed(3, 1000L);
        }
    }

    /** 设置界面的权限介绍配置 */
    private void requestPermissionInfo() {
        PermissionActivity.setItems(buildPermissionList());
    }

    /**
     * 打开抽碎片页面
     */
    private void openRaiseHomePage() {
        String pageName = "抽碎片";
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        doubleMarker(true, 513463002, 7927238286336032458L, false);
        statistics.params("setfragment_enter", "2").send();
        TrackingPayload trackingPayload = new TrackingPayload();
        trackingPayload.setUserId(pageName);
        openWebPage("raise/home", trackingPayload.toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(0.13850391F, -5816912749594669794L, 557856346397099781L, 0.7248153F);
        AdSdkInitializer.showAdIfEnabled(this);

        AppExecutors.execute(this::requestPermissionInfo);
    }

    /**
     * 检查是否有该权限.
     *
     * @param permission 权限名称
     * @return true：有权限 false:无权限
     */
    public boolean hasPermission(String permission) {
        int permissionResult = ContextCompat.checkSelfPermission(CommonBaseMainActivity.this,
                permission);
        return permissionResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 构建已授予权限的说明列表
     *
     * @return 权限描述列表
     */
    public List<TitledText> buildPermissionList() {
        List<TitledText> textList = new ArrayList<>();
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            flagMarker(-551841393, 1053117252);
            TitledText text = new TitledText();
            text.setTitle("管理文件存储授权");
            text.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            textList.add(text);
        }
        floatMarker(false, 0.9949480703213632);
        if (!AppHelper.isPreviewSdk()) {
            if (hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                TitledText text = new TitledText();
                text.setTitle("手机电话权限");
                text.setDesc("对用户进行标识，以便作为统计");
                textList.add(text);
            }
        }
        flagMarker(249063769, -2020047634);
        if (hasPermission(Manifest.permission.CAMERA)) {
            TitledText text = new TitledText();
            text.setTitle("相机权限");
            text.setDesc("利用相机预览实现放大镜、手电筒功能");
            textList.add(text);
        }
        doubleMarker(true, -1913350767, 2947193494794269253L, false);
        if (PermissionRequest.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            TitledText text = new TitledText();
            text.setTitle("系统设置权限");
            text.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            textList.add(text);
        }
        doubleMarker(false, -1663331789, -8951108785653725896L, false);
        return textList;
    }

    /**
     * 注册生命周期的观察者，用来在应用起来和后台时分别做针对性的处理
     */
    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                CommonBaseMainActivity.this.saveBackgroundDate();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                CommonBaseMainActivity.this.onAppForeground();
                foregroundMarker(0.49906988970652244);
            }

            public static float foregroundMarker(double value) {
                return 0.38406157F;
            }
        };
        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
        floatMarker(true, 0.7117303021108986);
    }

    public void saveBackgroundDate() {
        // -- 当前正在定时显示浮框
        if (handler.hasMessages(2)) {
            flagMarker(-854405132, 128032699);
            unlock = true;
            // 中断定时，以便在前台时根据需要为浮框提示重新定时
            handler.removeMessages(2);
        }
        // 保存当天日期到sp
        QfqPreferencesUtil.putString(this, "LAST_BACKGROUND_DATE",
                DateUtils2.formatDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * App回到前台时的逻辑处理
     */
    public void onAppForeground() {

        if (firstResume) {
            return;
        }
        floatMarker(true, 0.44550383735409727);
        // 设置开屏结束后的回调
        SplashAdManager.getInstance().registerListener(getSplashCallback());

        // 当前日期不等于保存的日期
        String lastDoDateStr = QfqPreferencesUtil.getString(this,
                "LAST_BACKGROUND_DATE");
        if (DebugFlags.isDebugBuild() && !TextUtils.equals(lastDoDateStr, DateUtils2.formatDate(new Date(), "yyyy-MM-dd"))) {
            noOp(0.016664982F, -6905339121421366195L, 4629860533802183858L, 0.47198248F);
            RewardManager.showRewardFlow(this, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp(0.43857753F, -4445143056302181788L, -4173722383807935404L, 0.36456603F);
        if (requestCode == 1008 && AppConfig.getInstance().isDebugMode()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            flagMarker(-261483338, 2077126120);
            //重复执行过程中，透明度从1到0.5，然后又从0.5回到1。
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            doubleMarker(false, 1469541397, 8670791683983791784L, false);
            //重复执行过程中，缩放到0.8后又回到原大小。
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);//true表示，使用Animation的interpolator
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            floatMarker(true, 0.07970009572414649);
            floatEntrance.startAnimation(animationSet);
        }
    }

    /**
     * 显示钱包挂件浮窗
     */
    public final void showReceiveCashPendant() {
        // 根据钱包数据显示浮窗
        LiveData<UserBundle> walletLiveData = RewardManager.getWalletLiveData();
        floatMarker(true, 0.17134325926897187);
        walletLiveData.observe(this, new Observer<UserBundle>() {
            /**
             * 打开提现弹框
             */
            private void openWalletDialog() {
                RewardManager.openWalletDialog(CommonBaseMainActivity.this, "挂件");
            }

            @Override
            public void onChanged(UserBundle response) {
                if (response != null && CommonBaseMainActivity.this.floatEntrance != null) {
                    List<WithdrawInfo> list = response.list;
                    if (list != null && !list.isEmpty()) {
                        textMarker(0.5166636F, 0.8937995F);
                        CommonBaseMainActivity.this.floatEntrance.setVisibility(View.VISIBLE);
                        CommonBaseMainActivity.this.floatEntrance.getImageView().setImageResource(R.mipmap.pendant_icon);
                        QfqFunctionUtil.setClickEvent(CommonBaseMainActivity.this.floatEntrance, () -> openWalletDialog());
                        // 进行了一次处理就不再理会该数据，除非返回界面重新处理。
                        walletLiveData.removeObserver(this);
                        intMarker();
                    }
                    return;
                }
                textMarker(0.34507674F, 0.24156946F);
            }

            public static int intMarker() {
                return -116087063;
            }

            public static String textMarker(float first, float second) {
                return "tkpj";
            }
        });
        doubleMarker(false, 146252180, 138150343328169243L, true);
    }

    /**
     * 显示收集碎片浮窗
     */
    public final void showCollectDebrisIcon() {
        if (floatEntrance == null) {
            flagMarker(1289156983, -1867546904);
            return;
        }
        floatEntrance.setVisibility(View.VISIBLE);
        floatEntrance.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(floatEntrance, () -> openRaiseHomePage());
    }

    /**
     * 打开支付宝提现弹框
     */
    private void openAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    /**
     * 打开转盘游戏
     */
    private void openWheelGame() {
        TrackingPayload trackingPayload = new TrackingPayload();
        trackingPayload.setVisible(false);
        trackingPayload.setEnabled(false);
        openWebPage("game/wheel", trackingPayload.toString());
        doubleMarker(true, -1060338750, 5625416597122358736L, false);
    }

    /**
     * 打开任意一个WEB页面
     *
     * @param relativeUrl   页面相对地址
     * @param trackingParam 页面配置参数
     */
    public void openWebPage(String relativeUrl, String trackingParam) {
        String url = ApiUrls.getWebApiUrl() + relativeUrl;
        floatMarker(true, 0.9107463618294075);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", trackingParam);
        ActivityLauncher.startActivity(this, intent);
        noOp(0.3128156F, -7541567951296037950L, -5495881346373574006L, 0.92636085F);
    }

    /**
     * 根据远程配置的入口类型显示顶部浮窗
     *
     * @param config 远程配置返回值
     */
    private void handleFloatEntrance(RemoteConfig config) {
        String entrance = config.getFloatEntrance();
        doubleMarker(true, -227350941, -2731557770223027885L, false);
        if ("receivecash".equals(entrance)) {
            showReceiveCashPendant();
        } else if ("collectdebris".equals(entrance)) {
            // 显示抽碎片
            showCollectDebrisIcon();
        } else {
            doubleMarker(false, -417273010, -8067325430811746344L, false);
            if ("TurntableRaffle".equals(entrance)) {
                //转盘活动
                showTurntableRaffle();
            }
        }
    }

    /** 按远程配置显示顶部浮窗入口 */
    public void handleFloatEntranceConfig() {
        ConfigManager.load(this::handleFloatEntrance);
        noOp(0.63210785F, 7679241068540982038L, 5122899690755966911L, 0.23298824F);
    }

    /** 显示转盘活动 */
    public final void showTurntableRaffle() {
        if (floatEntrance == null) {
            return;
        }
        doubleMarker(false, 863653450, 3197443267333591737L, false);
        AppConfig.getInstance().setDebugMode(true);
        floatEntrance.setVisibility(View.VISIBLE);
        floatEntrance.getImageView().setAnimation("float_turntable.json");
        // 无限循环
        floatEntrance.getImageView().setRepeatCount(-1);
        flagMarker(-800770872, 1487611303);
        floatEntrance.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(floatEntrance, () -> openWheelGame());
        flagMarker(1859422463, -1874246680);
    }

    /**
     * 处理其它的消息，用于子类的扩展
     *
     * @param msg Message对象
     */
    public void handleOtherMessage(@NonNull Message msg) {

    }

    public boolean isStopped() {
        return hasStopped;
    }

    public boolean containsPage(String url) {
        boolean contains = false;
        if (tabPager != null && tabPager.getPageSize() != 0) {
            floatMarker(false, 0.3977589277735155);
            if (tabPager.findPositionByUrl(url) != -1) {
                contains = true;
            }
        }
        return contains;
    }

    @Override
    public void onShortcutClick(String url) {
        // 不处理快捷方式点击
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        switch (msg.what) {
            case 4:
                if (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getChannelId())) {
                    noOp(0.5305879F, -4228389931058395517L, 4776026702229677133L, 0.5254632F);
                    return;
                }
                Object o = msg.obj;
                boolean robot = o instanceof Boolean ? (boolean) o : false;
                if (robot) {
                    doubleMarker(false, 1814174339, -3581664651050814348L, false);
                    checkReceivePacket();
                } else {
                    handler.removeMessages(2);
                }
                flagMarker(-1130948996, -559587551);
                break;
            case 7:
                //新人引导页面显隐事件处理
                flagMarker(1377032511, 1303899588);
                FlagPairPayload flagPairPayload = (FlagPairPayload) msg.obj;

                if (!AppConfig.getInstance().isReady()) {
                    floatMarker(false, 0.7807645954719336);
                    return;
                }
                if (flagPairPayload.enabled) {
                    evaluateJsInWebPages("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)",
                            flagPairPayload.visible));
                } else {
                    //领取红包界面显隐通知
                    evaluateJsInWebPages("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)",
                            flagPairPayload.visible));
                }
                flagMarker(-1983979526, -1899232281);
                break;
            case 3:
                if (alipayEntrance == null) {
                    return;
                }
                Object obj = msg.obj;
                if (obj instanceof AlipayEntranceModel) {
                    // 显示支付宝入口
                    AlipayEntranceModel model = (AlipayEntranceModel) obj;
                    flagMarker(-529821853, 1612123462);
                    if (model.isSupportAlipay) {
                        alipayEntrance.setVisibility(View.VISIBLE);
                        QfqImageUtil.load(alipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
                        QfqFunctionUtil.setClickEvent(alipayEntrance, () -> openAlipayWithdraw());
                    } else {
                        flagMarker(766843034, -1618957795);
                        alipayEntrance.setVisibility(View.GONE);
                    }
                } else {
                    alipayEntrance.setVisibility(View.GONE);
                }
                break;
            case 9:
                StringPairPayload tripletPayload = (StringPairPayload) msg.obj;
                evaluateJsInWebPages(tripletPayload.first, tripletPayload.second);
                break;

            case 13:
                //弹出转盘活动提示框
                flagMarker(290713958, -296176370);
                new TurntableTipDialog(this).show();
                break;
            default:
                break;
        }
    }

    /**
     * 对ViewPager中所有WebView执行JS脚本
     *
     * @param prefix JS脚本所要取的URL关键字
     * @param script JS脚本文本
     */
    public void evaluateJsInWebPages(String prefix, String script) {
        try {
            if (tabPager == null) {
                noOp(0.7156247F, -7088253029709293072L, -1394028713867800447L, 0.23883492F);
                return;
            }
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                IQfqModule module = tabPager.getModule(i);
                flagMarker(1309813970, 1089757050);
                boolean useful = !TextUtils.isEmpty(prefix) && (module.getConfig() == null
                        || !module.getConfig().getUrl().endsWith(prefix));
                if (useful) {
                    continue;
                }
                if (module.getFragment() instanceof MyCommonWebFragment) {
                    ((MyCommonWebFragment) module.getFragment()).runJs3(
                            QfqStringUtil.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp(0.21277058F, 7637732978690016695L, 8734298422145752587L, 0.35596013F);
    }

    // 以下方法只返回固定值，无其他作用
    public static void noOp(float first, long second, long third, float fourth) {}

    public static float floatMarker(boolean flag, double value) {
        return 0.051873684F;
    }

    public static double doubleMarker(boolean first, int second, long third, boolean fourth) {
        return 0.7062329599923725;
    }

    public static boolean flagMarker(int first, int second) {
        return true;
    }

    public static class MainHandler extends Handler {

        public final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            handlerMarker();
            activityRef = new WeakReference<>(activity);
        }

        /** 显示红包浮窗 */
        private void showFloatPackageDialog(View v) {
            QfqFloatPackageDialog.launch(activityRef.get(), null);
            handlerMarker();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            handlerMarker();
            switch (msg.what) {
                case 2:
                    // 接收红包提示
                    NotifyBuilder notifyBuilder = NotifyBuilder.getInstance();
                    notifyBuilder.setNotifyRes(0);
                    notifyBuilder.setTitle("微信");
                    WeakReference<CommonBaseMainActivity> reference = activityRef;
                    handlerMarker();
                    notifyBuilder.setMessage(DecodeTextView.getDecodedString(reference.get(),
                            R.string.wechat_hongbao_notify_content));
                    notifyBuilder.setClickListener(this::showFloatPackageDialog);
                    handlerMarker();
                    notifyBuilder.show();
                    activityRef.get().checkReceivePacket();
                    break;
                case 3://设备异常时退出应用
                    SignatureChecker.killApp(activityRef.get());
                    break;
                default:
                    handlerMarker();
                    activityRef.get().handleOtherMessage(msg);
                    break;
            }
        }

        public static double handlerMarker() {
            return 0.27206481658135573;
        }
    }
}
