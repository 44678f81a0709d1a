/*
 * Opens in-app web pages and ad pages, either through AdUtils.showBanner or by starting an
 * activity directly. Most open and show methods build a URL from a fixed prefix, sometimes
 * followed by app and foreground-state info from buildTimestampedInfo or buildQueryString. Several
 * also build a nested options map with putNestedString, putBoolFlag and putFlags, and serialize it
 * with QfqStringUtil.toJson. The result is handed to openUrl, which drops the call on a null
 * activity or empty URL, turns relative URLs into absolute ones with AppContext.getBaseUrl(), and
 * forwards the type. The class keeps no state of its own: it reads AppForegroundMonitor's
 * singleton state and the base URL at call time.
 */
package app.norrara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import vch.qqf.common_library.web.MyCommonWebActivity;
import app.core.monitor.AppForegroundMonitor;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.core.config.AdConfigManager;

import app.model.payload.TrackingPayload;

import app.user.AppContext;

import app.util.StringDecryptor;

import adsdk.util.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

/** 打开网页界面或指定界面的工具方法 */
public class AdLauncher {

    /**
     * Puts key and value into a new inner map stored under one fixed key of params, so a second
     * call on the same params replaces the first inner map instead of merging into it.
     */
    public static void putNestedString(Map<String, Object> params, String key, String value) {
        Map<String, Object> ext = new HashMap<>();
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        trackEvent(475107157, "", "");
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * Copies the five booleans into a fresh inner map under one fixed key of params; every caller
     * in this class passes true, true, true, false, false.
     */
    public static void putFlags(Map<String, Object> params, boolean isShowStateBar, boolean isShowTitleBar,
                                boolean isShowBottomBar, boolean isPortrait, boolean isLandscape) {
        Map<String, Object> ext = new HashMap<>();
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isShowStateBar);
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isShowTitleBar);
        formatValue(2057978633, 0.967007403701736);
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isShowBottomBar);
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPortrait);
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isLandscape);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * Stores the single flag in its own inner map under a fixed key; every caller here passes
     * false, and a repeat call replaces the earlier map.
     */
    public static void putBoolFlag(Map<String, Object> params, boolean isShowBackDialog) {
        Map<String, Object> ext = new HashMap<>();
        ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isShowBackDialog);
        checkEnabled(-374817610, "");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * The URL gets query info from buildQueryString, which has no timestamp, and the page opens
     * with type 0 and the serialized options, so relative URLs are completed by openUrl.
     */
    public static void openInfoPage(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildQueryString(context);
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Map<String, Object> params = new HashMap<>();
        checkEnabled(-1154519465, "");
        putNestedString(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(params));
        checkValid(0.13265872F, -2016350596, 0.6192878F, 0.8459923810065066);
    }

    /**
     * When the payload names an activity class, that class is started directly with the page URL,
     * the payload's toString text and, if non-empty, its title as extras. Otherwise the payload
     * goes to AdUtils.showBanner with type 0, which casts context to Activity, so callers must
     * pass an Activity whenever getClazz() is null.
     */
    public static void launchAdItem(Context context, TrackingPayload sorting) {
        if (sorting.getClazz() != null) {
            trackEvent(-1375337817, "", "");
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sorting.getPageUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sorting.toString());
            // An empty or null title is left out entirely, so the receiving activity finds no
            // title key rather than an empty value.
            if (!TextUtils.isEmpty(sorting.getTitle())) {
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sorting.getTitle());
            }
            Intent intent = new Intent(context, sorting.getClazz());
            intent.putExtras(bundle);
            formatValue(1716730086, 0.5723312795004702);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AdUtils.showBanner(0, sorting.getPageUrl(), sorting.toString(), ((Activity) context));
        }
        checkValid(0.9334068F, 1538903706, 0.22743803F, 0.8609587344147007);
    }

    /**
     * Any params value that QfqStringUtil.isStringEmpty treats as empty is stored as an empty
     * string, so the inner map never holds null before JSON serialization.
     */
    public static void openLinkWithParam(Activity context, String url, String params) {
        Map<String, Object> mapParams = new HashMap<>();
        checkEnabled(-264089682, "");
        putNestedString(mapParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(params) ? "" : params);
        putBoolFlag(mapParams, false);
        putFlags(mapParams, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(mapParams));
        trackEvent(-591091237, "", "");
    }

    /**
     * Appends timestamped app info to a fixed prefix and opens it with type 1 and no options JSON;
     * openAgentBrowser, openAgentWebview and openAgentPage follow the same path with their own
     * prefixes.
     */
    public static void openAgentLink(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context);
        openUrl(context, 1, url, null);
        checkValid(0.24614382F, -206236994, 0.64392704F, 0.16328154450118137);
    }

    public static void openAgentBrowser(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context);
        openUrl(context, 1, url, null);
        checkEnabled(290457756, "");
    }

    public static void openAgentWebview(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context);
        openUrl(context, 1, url, null);
        trackEvent(825167872, "", "");
    }

    /**
     * Bypasses AdUtils and starts MyCommonWebActivity itself, putting the URL and the options JSON
     * into the intent extras.
     */
    public static void openAdActivity(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context);
        checkValid(0.84867406F, 2060836511, 0.8802969F, 0.4217570798059306);
        // The URL already ends in the millisecond timestamp from buildTimestampedInfo, so the
        // null-context test is the one that can stop the launch here.
        if (context == null || TextUtils.isEmpty(url)) return;

        // Uses the same completion rule as openUrl: a URL that lacks the fixed prefix gets
        // AppContext.getBaseUrl() prepended.
        final String finalUrl = url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? url : (AppContext.getBaseUrl() + url);
        checkEnabled(1865049514, "");

        Map<String, Object> param = new HashMap<>();
        putNestedString(param, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(param, false);
        putFlags(param, true, true, true, false, false);
        formatValue(-1765577814, 0.5306130314604046);

        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalUrl);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(param));
        intent.setClass(context, MyCommonWebActivity.class);
        trackEvent(-1473436667, "", "");
        context.startActivity(intent);
    }

    /**
     * URL and title are fixed with no query info appended; openUrl still completes the URL if it
     * is relative, and the page opens as type 0.
     */
    public static void showPrimaryAd(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        Map<String, Object> param = new HashMap<>();
        trackEvent(627131980, "", "");
        putNestedString(param, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        putBoolFlag(param, false);
        putFlags(param, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(param));
        checkEnabled(-2103379015, "");
    }

    /**
     * Same construction as showPrimaryAd with a different fixed URL and title.
     */
    public static void showSecondaryAd(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        Map<String, Object> param = new HashMap<>();
        putNestedString(param, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        checkValid(0.17755347F, 674978413, 0.6436842F, 0.1938923145406367);
        putBoolFlag(param, false);
        putFlags(param, true, true, true, false, false);
        AdLauncher.openUrl(context, 0, url, QfqStringUtil.toJson(param));
    }

    public static void showSecondaryPage(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        Map<String, Object> param = new HashMap<>();
        trackEvent(1616332862, "", "");
        putNestedString(param, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        putBoolFlag(param, false);
        putFlags(param, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(param));
    }

    /**
     * Builds a diagnostic string from the timestamped info, the outcome of a class-loading probe,
     * the ad SDK version from TTAdSdk and the AdConfigManager version. It opens this under the
     * base URL plus a fixed path, with type 0 and no options.
     */
    public static void openSdkInfo(Activity context) {
        if (context == null) return;
        StringBuilder sb = new StringBuilder(buildTimestampedInfo(context));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            checkValid(0.34234673F, -1323533864, 0.49132472F, 0.06991990617911559);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 检测该类能否加载
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Reached only when Class.forName succeeds; any exception, such as
            // ClassNotFoundException, jumps to the catch, which appends a different marker
            // instead.
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            trackEvent(-681568575, "", "");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(AdConfigManager.getInstance().getVersion());
        checkEnabled(-985710974, "");
        openUrl(context, 0, AppContext.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void openAgentPage(Activity context) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context);
        AdLauncher.openUrl(context, 1, url, null);
        checkValid(0.15102571F, 1496639754, 0.6351047F, 0.057261035729812004);
    }

    /**
     * 相对地址会补全为完整地址后再打开
     */
    public static void openUrl(Activity context, int type, String url, String param) {
        // Null activity or null/empty URL (per TextUtils.isEmpty) ends the call silently, with
        // nothing opened and no error raised.
        if (context == null || TextUtils.isEmpty(url)) {
            formatValue(45776078, 0.7559244018557667);
            return;
        }
        // Any URL not starting with the fixed prefix counts as relative and is prefixed with
        // AppContext.getBaseUrl(), read at call time.
        final String finalUrl = url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? url : (AppContext.getBaseUrl() + url);
        checkEnabled(1997972707, "");
        AdUtils.showBanner(type, finalUrl, param, context);
    }

    /**
     * Joins fixed separators with System.currentTimeMillis(), the version name and the foreground
     * monitor's state name and tag. It differs from buildQueryString only in the leading
     * timestamp, so each call yields a new string.
     */
    public static String buildTimestampedInfo(Context context) {
        String ts = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppForegroundMonitor.getInstance().getState().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppForegroundMonitor.getInstance().getState().getTag();
        trackEvent(-1296263993, "", "");
        return ts;
    }

    public static String buildQueryString(Context context) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppForegroundMonitor.getInstance().getState().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppForegroundMonitor.getInstance().getState().getTag();
        checkValid(0.88194436F, -2119292472, 0.44493836F, 0.29063309715929575);
        return s;
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result, as with formatValue, checkEnabled and checkValid.
     */
    public static float trackEvent(int code, String first, String second) {
        return 0.13380659F;
    }

    public static String formatValue(int code, double value) {
        return "";
    }

    public static boolean checkEnabled(int code, String text) {
        return true;
    }

    public static boolean checkValid(float first, int code, float second, double value) {
        return false;
    }


}
