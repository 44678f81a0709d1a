package walk.walk.early.lulubao;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.config2.AppSettings;
import app.settings.BoolSettings;
import sdk.ads.core.net.model.SplashConfig;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: MMKV first, then the SDK config (app id, channel, ads switched on, the
 * splash ad platform, the expected signing-certificate digest) and the text settings.
 */
public class App extends CommonApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MMKV.initialize(this);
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

    @Override
    public BoolSettings getTextResources() {
        return new BoolSettings();
    }
}
