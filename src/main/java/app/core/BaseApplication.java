/*
 * Sets up the app's process-wide state: each subclass supplies the settings object, and hook
 * methods decide which optional parts run. attachBaseContext points the static context fields at
 * this object. On Android P and later it also gives every non-main process its own WebView data
 * directory suffix. onCreate then takes one of two paths: the main process registers services,
 * starts the foreground monitor, the splash, image, statistics and report sinks and the module
 * factory, while other processes register services only for a matching process name and
 * reflectively call a method on AppInitializer. Both paths then run bypassHiddenApi, start async
 * module config loading and attach the overlay lifecycle. The lazily created settings object is
 * cached in sdkConfig and shared by onCreate and initSdkInfo.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ads.wrapper.ImageLoaderImpl;
import app.ads.wrapper.ReportEventSender;
import app.ads.wrapper.StatisticsSender;
import app.splash.PrivacyHelper;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.core.monitor.AppForegroundMonitor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import app.util.StringDecryptor;
import app.norrara.AppInitializer2;
import app.norrara.AppHelper;
import app.norrara.SignatureChecker;
import app.config2.ActionCallback;
import app.config2.AppSettings;
import app.module.ModuleInfo;
import app.module.ModuleManager;
import app.network.NetworkServiceImpl;
import app.overlay.OverlayManager;
import app.overlay.OverlayStub;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Assigned only in onCreate, so it is still null while attachBaseContext runs.
     */
    public static BaseApplication instance;

    /**
     * After attachBaseContext all four static fields refer to this same Application object.
     */
    public static Context context, appContext, APPLY_TAB;
    public static Application application;

    /**
     * Filled on the first getOrCreateConfig call; stays null before that.
     */
    public AppSettings sdkConfig;

    public BaseApplication() {
        logFlag(true, -1113848868, "");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        context = appContext = APPLY_TAB = application = this;
        getBuildCode();
        // Application.getProcessName needs API 28. From Android P on, WebView does not let two
        // processes share one data directory, so each secondary process uses its own process name
        // as a suffix. This must happen before any WebView is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            boolean isMainProcess = getPackageName().equals(processName);
            if (!isMainProcess) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getBuildCode();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logFlag(false, -90354038, "");
        // Glide needs its view tag id set before it loads into any view, so this runs first in
        // onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        //初始化SDK配置
        AppSettings SdkConfig = getOrCreateConfig();
        getBuildCode();
        // The settings object created just above supplies the version name passed to the signature
        // check.
        SignatureChecker.verifySignature(getApplicationContext(), SdkConfig.getVersionName());
        // 判断隐私是否已确认
        boolean isPrivacyConfirmed = PrivacyHelper.isPrivacyConfirmed(this);
        if (AppHelper.isMainProcess(this)) {
            // Does nothing unless a subclass makes isSdkEnabled return true.
            registerServices();
            logFlag(true, -1821893135, "");
            if (isPrivacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init must come before setCallback and start, which use the monitor set up here.
            AppForegroundMonitor.getInstance().init(this, SdkConfig);
            logFlag(false, 982491759, "");
            AppForegroundMonitor.getInstance().setCallback(getHttpConfig());
            if (shouldInitAnalytics()) {
                AppForegroundMonitor.getInstance().start(this);
            }
            if (isPrivacyConfirmed) {
                getBuildCode();
                // Runs only when privacy is already confirmed, so a launch before confirmation
                // skips SDK init entirely.
                AppInitializer2.initSdk(this);
            }
            SplashAdManager.getInstance().initSplash(this, getSdkConfig());
            traceMark(-4458270575854845734L, 0.9293043F, "", 0.25466698F);
            // 初始化图片加载
            QfqImageUtil.init(new ImageLoaderImpl());
            QfqStatistics.init(new StatisticsSender());
            QfqReportEvent.init(new ReportEventSender());
            //初始化模块管理
            ModuleManager.ModuleFactory customLoader = getCustomLoader();
            if (customLoader == null) {
                getBuildCode();
                // When the subclass gives no factory, the fallback returns null for every module
                // name, so ModuleManager always has a non-null factory.
                customLoader = moduleName -> null;
            }
            ModuleManager.getInstance().setModuleFactory(customLoader);
            traceEvent(false, "", 0.6093514F);
        } else {
            final String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Unlike the main-process path, this branch notifies privacy confirmation without
            // checking isPrivacyConfirmed.
            if (processName.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            traceEvent(false, "", 0.06410283F);
            // This local variable hides the static field of the same name inside this block.
            AppInitializer instance = AppInitializer.getInstance(this);
            // 反射调用 AppInitializer 的内部方法
            try {
                Method method = instance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                getBuildCode();
                method.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceEvent(false, "", 0.12711066F);
        bypassHiddenApi();
        // getInterceptors returns null unless it is overridden.
        ModuleManager.getInstance().loadConfigsAsync(getApplicationContext(), getInterceptors());
        OverlayStub mOverlayStub = getOverlayStub();
        getBuildCode();
        if (mOverlayStub != null) {
            OverlayManager.getInstance().registerLifecycle(this, mOverlayStub);
        }
    }

    public AppSettings getOrCreateConfig() {
        // If createSdkConfig returns null, the field stays null and the next call creates a new
        // object again.
        if (sdkConfig == null) {
            traceEvent(false, "", 0.68827015F);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * 通过反射放开构造方法的访问权限，并将单例对象的布尔字段置为 true。
     */
    public final void bypassHiddenApi() {
        try {
            Class clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logFlag(false, -1589940423, "");
            clazz.getDeclaredConstructor(String.class).setAccessible(true);
            traceMark(-594830891100848297L, 0.36726815F, "", 0.91781884F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The two try blocks are independent, so a failure in the first does not stop the second.
        // The static no-arg method is invoked with a null receiver to get the object whose boolean
        // field is then set.
        try {
            Class clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logFlag(true, 1628398757, "");
            method.setAccessible(true);
            Object forcedBypassHiddenApiInstance = method.invoke(null);
            Field declaredField = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(forcedBypassHiddenApiInstance, true);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns early and skips the final call.
            return;
        }
        getBuildCode();
    }

    /**
     * 初始化SDK公共信息
     */
    public void initSdkInfo() {
        // isSdkEnabled returns false by default, so without an override no SdkInfo is ever built.
        if (!isSdkEnabled()) {
            traceMark(4482162845352696969L, 0.685474F, "", 0.19265133F);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        final AppSettings SdkConfig = getOrCreateConfig();
        sdkInfo.setAppId(SdkConfig.getDeviceName());
        sdkInfo.setAppName(SdkConfig.getUserId());
        logFlag(false, -1371758395, "");
        sdkInfo.setDebug(SdkConfig.isRegistered());
        boolean isPremium = SdkConfig.isPremium();
        sdkInfo.setLogEnabled(isPremium);
        sdkInfo.setCustomConfig(SdkConfig.getExtraData());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        logFlag(false, -1238262550, "");
    }

    /**
     * 注册服务相关接口
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            traceMark(3730470346053200983L, 0.33337677F, "", 0.23959112F);
            return;
        }
        // Sets the SdkInfo before the network service is added.
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    /**
     * Called by getOrCreateConfig, which calls it again each time it last returned null.
     */
    public abstract AppSettings createSdkConfig();

    public boolean shouldInitAnalytics() {
        return true;
    }

    public ModuleManager.ModuleFactory getCustomLoader() {
        return null;
    }

    /**
     * The default false turns off both registerServices and initSdkInfo.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public SplashConfig getSdkConfig() {
        return null;
    }

    public ActionCallback getHttpConfig() {
        return null;
    }

    public OverlayStub getOverlayStub() {
        return null;
    }

    public List<ModuleInfo> getInterceptors() {
        return null;
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller here discards the result.
     */
    public static String traceEvent(boolean sampled, String method, float elapsed) {
        return "";
    }

    public static void traceMark(long startTime, float markTime, String key, float endTime) {

    }

    /**
     * Returns the same constant on every call; all callers here ignore it.
     */
    public static long getBuildCode() {
        return -1657827359524852179L;
    }

    public static boolean logFlag(boolean value, int depth, String tag) {
        return true;
    }


}
