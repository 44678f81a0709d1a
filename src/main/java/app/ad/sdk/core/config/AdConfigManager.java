package app.ad.sdk.core.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.tencent.mmkv.MMKV;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import ad.select.DeviceUtils;
import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.ChannelConfig;
import sdk.ads.core.net.model.SplashConfig;
import sdk.ads.core.net.model.UserInfoResponse;

/**
 * Holds what the ad layer knows: the app context, the ad config the server sent, the splash and
 * channel configs of the host, the signed-in user and the device ids.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /** Makes the random nonces the reports carry. */
    public final DeviceUtils deviceUtils = new DeviceUtils();

    /** Web container options the host app may set (none: defaults). */
    public WebOptions options;

    public static class WebOptions {
        private boolean ignoreSslError;

        public boolean isIgnoreSslError() {
            return ignoreSslError;
        }
    }

    private Context context;
    private AdConfig2.AdConfigModel adConfig;
    private ChannelConfig channelConfig;
    private SplashConfig splashConfig;
    private UserInfoResponse userInfo;
    private String oaid;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    /** The server's ad config switched the SDK layer off. */
    public boolean isDisabled() {
        return adConfig != null && adConfig.getOff() != 0;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public ChannelConfig getChannelConfig() {
        return channelConfig;
    }

    public void setChannelConfig(ChannelConfig channelConfig) {
        this.channelConfig = channelConfig;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** The signed-in user's id; "" before sign-in. */
    public String getUserId() {
        if (userInfo == null || userInfo.getModel() == null || userInfo.getModel().getId() == null) {
            return "";
        }
        return userInfo.getModel().getId();
    }

    /** The user's session token, null before sign-in. */
    public String getToken() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    /** What a network passes back on a server-side reward check: the user id. */
    public String getExtraInfo() {
        return getUserId();
    }

    /** Counts the clicks on ads of one network and ad type. */
    public void recordClick(String platform, int adType) {
        String key = "ad_click_" + platform + "_" + adType;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, mmkv.decodeInt(key) + 1);
    }

    public int getAppId() {
        return adConfig == null ? 0 : adConfig.getAppId();
    }

    /** The host's channel, from its channel config. */
    public String getSlotId() {
        return channelConfig == null ? "" : channelConfig.getChannel();
    }

    /** The host's media id, from its splash config. */
    public String getTagId() {
        return splashConfig == null ? "" : splashConfig.getMediaId();
    }

    public String getOAID() {
        return oaid;
    }

    public void setOAID(String oaid) {
        this.oaid = oaid;
    }

    public String getPackageName() {
        return context == null ? "" : context.getPackageName();
    }

    /** The app's version name. */
    public String getVersion() {
        String name = DeviceUtils.getVersionName(context);
        return name == null ? "" : name;
    }

    /** The version of this ad layer. */
    public String getSdkVersion() {
        return "1.0";
    }

    public String getProcessName() {
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : getPackageName();
    }

    /** The key the device block list is looked up by: the process. */
    public String getBlockListKey() {
        return getProcessName();
    }

    public boolean isDebug() {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public String getMacAddress() {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The first IPv4 address that is not the loopback one. */
    public String getIpAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }
}
