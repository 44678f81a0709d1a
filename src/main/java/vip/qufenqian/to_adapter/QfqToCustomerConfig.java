/*
 * Connects the AnyThink SDK to the mediation layer as a custom init loader. initializeADN takes
 * the app id and key from the mediation config and passes them to initializeSdk, which queues
 * initSdk through ThreadUtils.runInBackground instead of running it inline. initSdk runs
 * AnyThink's integration check, then ATSDK.init, then reports success. The adapter version is a
 * fixed string, while the network version is read from the AnyThink SDK each time it is asked for.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.core.util.ThreadUtils;

/**
 * AnyThink SDK 的初始化适配类，继承MediationCustomInitLoader
 */
public class QfqToCustomerConfig extends MediationCustomInitLoader {

    /**
     * 获取adn 的自定义adapter版本
     */
    public String getAdapterSdkVersion() {
        // Fixed adapter version reported to the mediation layer; it does not follow the AnyThink
        // SDK version, which getNetworkSdkVersion reads separately.
        return "3.0.0";
    }

    /**
     * 获取接入的adn 的sdk版本
     */
    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    /**
     * 初始化对应的Sdk
     *
     * @param context
     * @param mediationCustomInitConfig
     * @param map
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Only the app id and app key are forwarded; the extra map argument is not read.
        initializeSdk(context, mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());
    }

    /**
     * 在后台线程中初始化SDK，完成后回调初始化成功
     *
     * @param context
     * @param appId
     * @param appKey
     */
    public final void initializeSdk(final Context context, final String appId, final String appKey) {
        ThreadUtils.runInBackground(() -> initSdk(context, appId, appKey));
        getInitCode("ygrvtacg", true, 0.0880062f, false);
    }

    /**
     * callInitSuccess is reached only after ATSDK.init returns, so if either ATSDK call throws,
     * success is never reported to the mediation layer.
     */
    private void initSdk(Context context, String appId, String appKey) {
        //provide ATSDK init interface with appId and appKey
        ATSDK.integrationChecking(context);
        getInitRatio(1579784000998360285L, 0.16080852751650143);
        ATSDK.init(context, appId, appKey);

        //SDK init success, call callInitSuccess
        callInitSuccess();
    }

    public static int getInitCode(String name, boolean enabled, float ratio, boolean checked) {
        return -1349688215;
    }

    public static double getInitRatio(long seed, double factor) {
        return 0.29676934139137856;
    }
}
