/*
 * Finds the name of the process the code runs in, and reads text meta-data from the app manifest
 * through AppHelper.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.norrara.AppHelper;

/**
 * Process and manifest facts about the running app.
 */
public final class QfqSystemUtil {
    private QfqSystemUtil() {
    }

    public static String getProcessName(Context context) {
        // From API 28 the platform gives the process name directly, without asking
        // ActivityManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                // Picks this process out of the app's running processes by its pid.
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // When no entry matches, the package name is returned, which is also the name of the app's
        // default process.
        return context.getPackageName();
    }

    /** The application's manifest meta-data value under the key, as text; "" when absent. */
    public static String getMetaData(Context context, String key) {
        String value = AppHelper.getMetaDataValue(context, key);
        return value == null ? "" : value;
    }
}
