package walk.walk.early.lulubao;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import ad.select.UrlConfig;

import app.config2.AppSettings;
import app.settings.BoolSettings;
import cn.zenbedex.android.bugly.Bugly;
import sdk.ads.core.net.model.SplashConfig;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: MMKV first, the crash reporter, then the SDK config (app id, channel,
 * ads switched on, the splash ad platform, the expected signing-certificate digest), the SDK layer
 * switched on and the text settings.
 */
public class App extends CommonApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MMKV.initialize(this);
    }

    /**
     * The crash reporter starts first, reporting to the app's server (the base-URL setting). Its
     * report path begins with "/", so the host goes without the base URL's closing "/".
     */
    @Override
    public void onCreate() {
        Bugly.setCustomHost(UrlConfig.getUrl(this, "QFQ_DM", false).replaceFirst("/+$", ""));
        Bugly.initWithNative(this, getString(R.string.sdk_app_id), AppUtils.getAppVersionName());
        super.onCreate();
    }

    @Override
    public AppSettings createSdkConfig() {
        return new AppSettings.Builder()
                .withFallbackName(getString(R.string.sdk_app_id))
                .withChannel(getString(R.string.sdk_channel))
                .withAdEnabled(true)
                .withSession(new SplashConfig.Builder().setChannel(getString(R.string.sdk_ad_platform)).build())
                .withVersionName(getString(R.string.sdk_cert_digest))
                .build();
    }

    /** The SDK layer gets the app's info and network service. */
    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public BoolSettings getTextResources() {
        return new BoolSettings();
    }
}
