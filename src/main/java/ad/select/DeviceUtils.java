package ad.select;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import app.user.AppContext;

import java.util.UUID;

import app.ad.sdk.core.config.AdConfigManager;
import base.core.common.util.SdkNames;
import sdk.ads.core.net.model.AdConfig2;

/**
 * Device facts and the names of the ad networks the ad layer works with.
 */
public class DeviceUtils {
    /** The TopOn (AnyThink) network. */
    public static final String CHANNEL_TOPON = "to";
    /** The phone maker's own network (Huawei splash, vivo reward video). */
    public static final String CHANNEL_OFFICIAL = "official";

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device brand. */
    public static String getPlaceholder(Context context) {
        return Build.BRAND;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The network that filled a mediation ad: a custom network by its own name, a built-in one by
     * its short name (csj, gdt, ks, bd, sg).
     */
    public static String getChannel(String sdkName, String customSdkName) {
        if (!isBlank(customSdkName)) {
            return customSdkName;
        }
        if (sdkName == null) {
            return null;
        }
        switch (sdkName) {
            case "pangle":
                return "csj";
            case "baidu":
                return "bd";
            case "sigmob":
                return "sg";
            default:
                return sdkName;
        }
    }

    /** The short name of a TopOn network firm id. */
    public static String getCodeName(int networkFirmId) {
        return SdkNames.getCodeName(networkFirmId);
    }

    public static String toPlatformName(int networkFirmId) {
        return SdkNames.getCodeName(networkFirmId);
    }

    /** True when the ad config is loaded and ads are not switched off. */
    public static boolean isAdTrackingLimited() {
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 0;
    }

    /** Whether this device's maker was put on the block list kept on the device. */
    public static boolean isRestrictedVendor() {
        return isInBlockList(AppContext.getContext(), Build.MANUFACTURER);
    }

    /** Whether the key (a process) was put on the block list kept on the device. */
    public static boolean isInBlockList(Context context, String key) {
        return context != null && !isBlank(key) && MMKV.defaultMMKV().decodeBool(key, false);
    }

    /**
     * Colours the status bar: transparent (icons dark when asked) or the given colour.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        } else if (!isBlank(color)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /** A random nonce for one report. */
    public String randomString() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }
}
