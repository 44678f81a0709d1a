/*
 * Connects the Kuaishou ad SDK to the Bytedance mediation layer as a custom network initializer.
 * initializeADN hands setup to a background task and returns at once. initSdk builds an SdkConfig
 * from the mediation app id, with notifications off and a KsPrivacyController, initializes
 * KsAdSDK, then signals readiness through callInitSuccess.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsPrivacyController;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {
    public static void trackEvent(long value, String tag) {
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader
    public String getNetworkSdkVersion() {
        // Reports the version of the Kuaishou SDK itself, unlike getAdapterSdkVersion, which
        // returns this adapter's fixed version string.
        return KsAdSDK.getSDKVersion();
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Because initialization runs off the calling thread, the mediation layer learns the SDK
        // is ready only from callInitSuccess, not from this method returning.
        AppExecutors.runOnBackground(() -> {
            initSdk(context, mediationCustomInitConfig);
        });
        getFixedScale();
    }

    public static float getFixedScale() {
        return 0.29975563f;
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        // Passes the application context so the SDK gets a context that is not tied to the
        // lifetime of the Activity that was handed in.
        Context applicationContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        getFixedScale();
        SdkConfig.Builder showNotification = builder.appId(mediationCustomInitConfig.getAppId()).showNotification(false).customController(new KsPrivacyController());
        trackEvent(-5838593164158769820L, "fyeh");
        KsAdSDK.init(applicationContext, showNotification.build());
        // Reached only if KsAdSDK.init returns normally; an exception from init ends the
        // background task before success is reported.
        callInitSuccess();
    }
}
