/*
 * Static helpers for permission requests: lists are built and searched with case-insensitive
 * matching, grant and rationale state comes from the platform, an Activity is dug out of wrapped
 * contexts, and createSettingsIntent chooses between the notification page and
 * createAppSettingsIntent's app details page.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission2.PermissionDialog;

/**
 * Small helpers of the permission requests: lists, the settings pages, the host activity.
 */
final class PermissionListUtils {

    /**
     * Copies into a new ArrayList because Arrays.asList is fixed-size and callers may add or
     * remove; a null varargs array gives an empty list.
     */
    static List<String> toList(String... perms) {
        return perms == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(perms));
    }

    /**
     * perm1 must be non-null or this throws, while a null perm2 just gives false.
     */
    static boolean isSamePermission(String perm1, String perm2) {
        return perm1.equalsIgnoreCase(perm2);
    }

    /**
     * Linear scan that returns on the first case-insensitive match; an empty list gives false.
     */
    static boolean containsPermission(List<String> list, String perm) {
        for (String item : list) {
            if (isSamePermission(item, perm)) {
                return true;
            }
        }
        return false;
    }

    static boolean isGrantedPermission(Context context, String perm) {
        return ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED;
    }

    static boolean isRationaleShown(Activity activity, String perm) {
        return activity.shouldShowRequestPermissionRationale(perm);
    }

    static Activity findActivity(Context context) {
        // Unwraps base contexts until an Activity appears; a chain ending in a non-wrapper
        // context, as under the Application, returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The extra checks of a request run only in a debuggable build. */
    static boolean queryPermissionCache(Context context) {
        // Reads only the FLAG_DEBUGGABLE bit of the app's flags, so the answer is fixed for a
        // given build.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    static PermissionDialog createDialog(Context context) {
        return new PermissionDialog(context);
    }

    static Intent createAppSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    /** The settings page of the permissions: the notification page for that one, else the app's page. */
    static Intent createSettingsIntent(Context context, List<String> list) {
        // Only a list of exactly one entry matching POST_NOTIFICATIONS in any case gets the
        // notification page; [POST_NOTIFICATIONS, CAMERA] falls to the app details page.
        if (list.size() == 1 && containsPermission(list, "android.permission.POST_NOTIFICATIONS")) {
            return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        }
        return createAppSettingsIntent(context);
    }
}
