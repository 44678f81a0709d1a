/*
 * Initializes the WindAds SDK as a custom network for the mediation layer. initializeADN reads an
 * app-list flag from the server map into adTurnFlag and then calls startSdkAsync, which runs
 * initSdk on a background thread. initSdk loads the OAID certificate from assets, sets fixed user
 * and consent options, installs a privacy controller and starts the SDK before reporting success.
 * The controller reads the shared adTurnFlag and the cached androidId; the flag is set before
 * initSdk is queued.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import ad.sdk.threads.BackgroundExecutor;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    /**
     * Cached by resolveAndroidId and set to an empty string after a failed lookup, so the lookup
     * is not retried.
     */
    public String androidId;
    /**
     * Stays null when neither key carries a value of the expected type; only 0 turns app-list
     * access off.
     */
    public Integer adTurnFlag;

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> map) {

        //当map存在该键时值为boolean类型，true记为1，false记为0
        if (map.containsKey("aft")) {
            Object object = map.get("aft");
            if (object instanceof Boolean) {
                boolean adTurn = (boolean) object;
                adTurnFlag = adTurn ? 1 : 0;
            }
        } else if (map.containsKey("ad_turn")) {
            Object object = map.get("ad_turn");
            if (object instanceof Integer) {
                adTurnFlag = (Integer) object;
            }
        }
        // Initialization proceeds whether or not a flag was found.
        startSdkAsync(context, initConfig.getAppId(), initConfig.getAppKey());
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public String resolveAndroidId(Context context) {
        if (androidId == null) {
            try {
                // An exception is printed, and the id then falls back to an empty string below.
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    private void initSdk(Context context, String appId, String appKey) {
        WindAds ads = WindAds.sharedAds();

        // The certificate text is read from assets on this background thread before the SDK
        // starts.
        WindAds.setOAIDCertPem(readCertPem(context));
        ads.setUserAge(18);
        ads.setAdult(true);
        ads.setPersonalizedAdvertisingOn(true);
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);

        WindAdOptions options = new WindAdOptions(appId, appKey);

        WindCustomController controller = new WindCustomController() {
            @Override
            public boolean isCanUseLocation() {
                //不允许SDK主动获取设备地理位置
                return false;
            }

            @Override
            public Location getLocation() {
                //不传入地理位置信息
                return null;
            }

            @Override
            public boolean isCanUsePhoneState() {
                //不允许SDK主动获取手机状态
                return false;
            }

            @Override
            public String getDevImei() {
                //不传入设备编码信息
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                //允许SDK获取Android ID
                return true;
            }

            @Override
            public String getAndroidId() {
                //传入应用获取的Android ID
                return resolveAndroidId(context);
            }

            @Override
            public String getDevOaid() {
                //传入应用保存的oaid信息
                return MMKV.defaultMMKV().decodeString("qfq_oaid", null);
            }

            @Override
            public boolean isCanUseAppList() {
                //是否可读取应用列表，标记为0时禁止
                return !(adTurnFlag != null && adTurnFlag == 0);
            }

        };
        options.setCustomController(controller);
        ads.startWithOptions(context, options);
        // Success is reported as soon as startWithOptions returns, without waiting for any SDK
        // callback.
        callInitSuccess();
    }

    public final void startSdkAsync(Context context, String appId, String appKey) {
        BackgroundExecutor.runOnBackground(() -> initSdk(context, appId, appKey));
    }


    public final String readCertPem(Context context) {
        // The asset name is the package name plus ".cert.pem", so package com.example.app reads
        // com.example.app.cert.pem.
        String certPath = context.getPackageName() + ".cert.pem";
        try (InputStream open = context.getAssets().open(certPath);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open))) {
            StringBuilder builder = new StringBuilder();

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Each line gets a newline appended again, because readLine strips line endings.
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (Throwable ignore) {
            // A missing asset or any read error yields an empty string instead of stopping
            // initialization.
            return "";
        }

    }
}
