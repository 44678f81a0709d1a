/*
 * Static steps of one permission request that share two lists: the permissions the manifest
 * declares and the requested ones it lacks. prepareFlow must run first, because it clears both
 * lists and fills the declared one. requestFlow then collects the missing ones, and the dialog
 * steps set a title, the missing names as content and a button text, and show it only when
 * something is missing.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission2.PermissionDialog;

/**
 * The checks a permission request goes through. In a debuggable build the request is also checked
 * against the manifest, and the permissions it does not declare are listed in a dialog.
 */
final class PermissionFlow {
    private static final String TAG = "PermissionFlow";
    /**
     * Filled only by prepareFlow; left empty if the package lookup fails.
     */
    private static final List<String> declared = new ArrayList<>();
    /**
     * Grows with each requestFlow call and is reset only by prepareFlow, so calling requestFlow
     * twice adds the same names twice.
     */
    private static final List<String> undeclared = new ArrayList<>();

    /**
     * Usable only while the activity is neither finishing nor destroyed.
     */
    static boolean checkActivity(Activity activity, boolean checkMode) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    static boolean checkList(List<String> list, boolean checkMode) {
        return list != null && !list.isEmpty();
    }

    /** Reads the permissions the manifest declares. */
    static void prepareFlow(Context context, List<String> list) {
        declared.clear();
        undeclared.clear();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares no permissions, so declared
            // stays empty.
            if (info.requestedPermissions != null) {
                declared.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // On failure, declared stays empty, so requestFlow will count every requested
            // permission as undeclared.
            e.printStackTrace();
        }
    }

    static void prepareDialog(Context context, List<String> list, PermissionDialog dialog) {
        dialog.setTitle("权限未在清单中声明");
    }

    static void logRequest(List<String> list) {
        Log.d(TAG, "request " + list);
    }

    static void logResult(List<String> list) {
        Log.d(TAG, "declared " + declared);
    }

    /** Collects the requested permissions the manifest lacks. */
    static void requestFlow(Activity activity, List<String> list, PermissionDialog dialog) {
        // Compares against whatever declared holds now; without a prior prepareFlow it may be
        // empty or left over from an earlier request.
        for (String perm : list) {
            if (!PermissionListUtils.containsPermission(declared, perm)) {
                undeclared.add(perm);
            }
        }
    }

    static void updateDialog(List<String> list, PermissionDialog dialog) {
        // One missing permission per line, in the order requestFlow found them.
        dialog.setContent(String.join("\n", undeclared));
    }

    static void finishDialog(List<String> list, PermissionDialog dialog) {
        dialog.setSubTitle("知道了");
    }

    static void recordFlow(Context context, List<String> list) {
        if (!undeclared.isEmpty()) {
            Log.w(TAG, "undeclared " + undeclared);
        }
    }

    static void showFlow(Context context, List<String> list, PermissionDialog dialog) {
        if (!undeclared.isEmpty()) {
            // The dialog opens only if requestFlow found at least one undeclared permission.
            dialog.show();
        }
    }

    /** Drops the permissions this Android version does not know (notifications before 13). */
    static void trackList(List<String> list) {
        // Removes the entry from the caller's own list, so the list must be modifiable; a
        // fixed-size list throws when the entry is present.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            list.remove("android.permission.POST_NOTIFICATIONS");
        }
    }
}
