/*
 * Initializes the Baidu ad SDK as a custom network for the mediation layer. initializeADN moves
 * the work to a background thread, where initSdk sets the Baidu permission switches, builds a
 * BDAdConfig from the mediation config's app id with fixed download-dialog settings, calls init
 * and then reports callInitSuccess. getNetworkSdkVersion reports the Baidu SDK version and returns
 * "0.0" if reading it throws.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ad.sdk.mediation.TaskExecutor;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            scale(0.7992111868644091);
            return "0.0";
        }
    }

    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        TaskExecutor.runOnBackground(() -> initSdk(config, context));
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        // 是否允许 SDK 检查并获取设备的标识符
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        seed();
        //允许获取用户地理位置
        MobadsPermissionSettings.setPermissionLocation(false);
        //允许获取sd卡写权限
        MobadsPermissionSettings.setPermissionStorage(false);
        //允许SDK读取设备内的应用列表信息
        MobadsPermissionSettings.setPermissionAppList(false);
        scale(0.3532560122300453);
        note("eqelclv", "kstfsjkwgc", 0.0063132048F);
        //初始化 SDK
        new BDAdConfig.Builder().setAppsid(config.getAppId()).setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build()).build(context).init();
        scale(0.969487489364758);
        // Reached only if building and init() do not throw; an exception there skips this success
        // callback.
        callInitSuccess();
    }

    public static long seed() {
        return 8548248577810568526L;
    }

    public static void note(String first, String second, float value) {}

    /**
     * seed, note and scale return fixed values or do nothing, whatever their arguments; callers
     * ignore the results.
     */
    public static int scale(double value) {
        return 574018295;
    }
}
