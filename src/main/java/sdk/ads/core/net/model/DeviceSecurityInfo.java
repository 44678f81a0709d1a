/*
 * Carries a snapshot of device-state flags, an OS version, two strings, a list of
 * accessibility-service records and a list of strings, as a getter and setter holder with no
 * logic. Values arrive only through setters and are returned unchanged; nothing here detects any
 * state, so each flag reflects only what the caller last set. Neither class in this file
 * implements Serializable.
 */
package sdk.ads.core.net.model;

import java.util.List;

/**
 * All booleans read false and osVersion reads 0 until set, so an object that was never populated
 * reports every condition as absent and a version of 0.
 */
public class DeviceSecurityInfo {

    /**
     * The list is kept by reference and may be null even when isAccessibility is true, because no
     * setter keeps the list and the flag consistent with each other.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility; // 有辅助功能服务
    private boolean isCharging; // 正在充电
    private boolean isWifi; // 正在使用Wi-Fi
    private boolean isVpn; // 正在使用VPN
    private String md5;
    private String opt;
    private int osVersion; // 操作系统版本
    private boolean isRoot; // Root
    private boolean runInXposed;//是否运行在Xposed环境中
    private boolean isHook;
    private boolean isSimulator;
    /**
     * Stored by reference and independent of runInXposed; setting one never updates the other.
     */
    private List<String> xposedInfo;
    private boolean isUsbDebug;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    /**
     * Boolean setters take the bare name while the field keeps the is prefix; the assignment is
     * the only state change, since securityLabel returns a constant that is discarded.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        securityLabel(true);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        securityLabel(true);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        securityLabel(false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        securityLabel(false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        securityLabel(true);
    }

    /**
     * Any int is accepted, including 0 or a negative value; no range check is made.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        securityLabel(false);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        securityLabel(true);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        securityLabel(true);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        securityLabel(false);
    }

    // Fixed return value; callers ignore the result.
    public static String securityLabel(boolean flag) {
        return "auw";
    }

    /**
     * Static nested class, so records can be created without a DeviceSecurityInfo instance; each
     * record's isEnabled is not tied to the parent's isAccessibility flag.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            accessibilityWeight(-2952497466113888331L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            accessibilityWeight(3482219210718432609L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            accessibilityCheck(0.86937433F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            accessibilityCheck(0.31223828F);
        }

        // Fixed return values; callers ignore the results.
        public static boolean accessibilityCheck(float scale) {
            return false;
        }

        public static double accessibilityWeight(long value) {
            return 0.8974612414771916;
        }

        public static void accessibilityNoop(double first, double second, int count) {}
    }

}
