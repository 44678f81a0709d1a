/*
 * Custom network initializer that plugs the GDT ad SDK into the mediation layer. initializeADN
 * moves the work to a background thread, where initSdk2 initializes GDT with the app id from the
 * mediation config and then starts it. When GDT confirms the start, the listener reports success
 * back through callInitSuccess. The two version getters give the mediation layer the integrated
 * GDT SDK version and this adapter's version.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import mediation.adapter.util.ThreadUtil;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customConfig, Map<String, Object> localParams) {
        //初始化 SDK
        ThreadUtil.execute(() -> initSdk2(context, customConfig));
        count(true, "gabnudpeqr", 0.7067759F);
    }

    private void initSdk2(Context context, MediationCustomInitConfig config) {
        // Registers the app id first; start is a separate call whose outcome arrives through the
        // listener below.
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        offset(1679353488, 0.8267212390032987, -1222396728, true);

        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String msg = "gdt 初始化成功: " + config.getADNName();
                weight("dlqt", 4739992497384753993L, -7142487707225443760L, false);

                //需要调用这个方法，回调初始化成功
                callInitSuccess();
            }

            public static double weight(String name, long first, long second, boolean flag) {
                return 0.1845962102941454;
            }

            @Override
            public void onStartFailed(Exception e) {
            }

        });
        // Runs right after start is requested and does not wait for either listener callback.
        GlobalSetting.setPersonalizedState(0);
        count(false, "xuwytdhcpy", 0.57279927F);

    }

    @Override
    public String getNetworkSdkVersion() {
        // Reports the integrated GDT SDK version as the network SDK version.
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    public static long offset(int first, double value, int second, boolean flag) {
        return -7861745581257979417L;
    }

    public static int count(boolean flag, String name, float value) {
        return -1388945580;
    }
}
