/*
 * Static Android helpers for the app's version name and manifest meta-data, identifying the
 * current process, reading the clipboard, an SDK-level check and foreground detection.
 * isMainProcess picks one of two process-name lookups according to PrivacyHelper.isPrivacyAgreed.
 * Once agreed, it uses the ActivityManager scan in getCurrentProcessName; before that, it uses the
 * file read in readProcessName. getClipboardMatch builds on getClipboardText. The only shared
 * state is the cached versionName.
 */
package app.norrara;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.splash.PrivacyHelper;
import app.util.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppHelper {

    /**
     * Cache filled by the first successful getVersionName lookup. It is public and mutable, so a
     * value assigned elsewhere is returned as is.
     */
    public static String versionName = null;
    /**
     * PackageManager is only queried while the cache is null or empty. On an exception the stack
     * trace is printed and the current cache value, possibly null, is returned, so a later call
     * tries again.
     */
    public static String getVersionName(Context context){
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = pInfo.versionName;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns the meta-data entry converted with toString, so an integer entry 5 comes back as
     * "5". The result is null when the key is absent, the bundle is missing or the lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo app = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = app.metaData;
            if (metaData != null) {
                Object tempValue = metaData.get(key);
                if (tempValue != null) {
                    value = tempValue.toString();
                }
            }
        } catch (Exception e){
            // ignore
        }
        return value;
    }

    /**
     * Only an exact match with the package name counts, so a secondary process named after the
     * package with a suffix gives false. If getCurrentProcessName finds no entry with this pid it
     * returns "", which never equals the package name, so the result is false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = "";
        if (PrivacyHelper.isPrivacyAgreed(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    // 通过 /proc 文件读取当前进程名，失败时返回包名
    public static String readProcessName(Context context) {
        String processName = null;
        try {
            // The path is the current pid placed between two strings obtained from
            // StringDecryptor.decrypt.
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader localBufferedReader = new BufferedReader(
                    new FileReader(file));
            processName = localBufferedReader.readLine().trim();
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Because the fallback is the package name, isMainProcess reports true whenever this
            // file cannot be read.
            processName = context.getPackageName();
        }
        return processName;
    }

    // 通过 ActivityManager 查找当前进程名，找不到时返回空串
    public static String getCurrentProcessName(Context context) {
        String pName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                // getRunningAppProcesses can return null. The loop then throws
                // NullPointerException, the catch absorbs it, and the empty name is returned.
                for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
                    if (procInfo.pid == android.os.Process.myPid()) {
                        pName = procInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pName;
    }

    public static String getClipboardText(Context context) {
        // Both branches fetch the same service. From Honeycomb on, only the text of the first
        // ClipData item is read; older releases use the plain getText call. Both branches return
        // "" rather than null when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        // matches() requires the whole clipboard text to fit the pattern, not just a substring;
        // otherwise the empty string is returned.
        final String regex = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Matcher matcher = Pattern.compile(regex).matcher(clipboardText);
        if (matcher.matches()){
            return clipboardText;
        }
        return "";
    }

    public static boolean isPreviewSdk() {
        boolean isPreview;
        // Any SDK_INT above 28 returns true without looking at the codename.
        if (Build.VERSION.SDK_INT > 28) {
            isPreview = true;
        } else {
            String codeName = Build.VERSION.CODENAME;
            // Q为10的意思
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                isPreview = true;
            } else {
                isPreview = false;
            }
        }
        return isPreview;
    }

    // 应用是否正在前台
    public static boolean isAppForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        // Only the process whose name equals the package name is examined, so a foreground
        // secondary process does not count. A null list gives false.
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process != null && process.processName.equals(packageName)) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

}
