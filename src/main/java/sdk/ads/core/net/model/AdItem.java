/*
 * Public-field model of one ad entry: its title, image and target URLs, tag, source and optional
 * app details, plus a toString that formats a subset of them.
 */
package sdk.ads.core.net.model;

import androidx.annotation.NonNull;

import app.util.StringDecryptor;

public class AdItem {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo whose fields are all null, so the field
        // reads below cannot throw. Only title, adTag and four app fields reach the format;
        // imageUrl, targetUrl, source and appDeveloperName are left out.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static float rankScore(boolean flag,int seed){
        return 0.3097521f;
    }
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static int hashAppInfo(int value, double salt, String input, float factor) {
            return 1256960242;
        }

        public static void recordAppEvent(double threshold, double delta, boolean extra) {
        }

        public static float appRatingScore(double decay) {
            return 0.30443114f;
        }

        public static void trackAppInstall(float installFactor) {
        }
        public static float appWeight(float x,double x1) {
            return 0.6239651f;
        }
    }
}
