/*
 * Checks lists of permissions against the system, each loop stopping at the first permission that
 * settles the answer.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Asks the system about a list of permissions through the helper for this Android version.
 */
final class PermissionSystem {
    /**
     * Picked once when the class loads: API 28 and up uses AcceptHandoverPermission, older
     * versions the base helper.
     */
    static final BasePermissionHelper HELPER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? new AcceptHandoverPermission() : new BasePermissionHelper();

    /**
     * True only if every permission is granted; an empty list gives true.
     */
    static boolean checkAll(@NonNull Context context, @NonNull List<String> list) {
        for (String perm : list) {
            if (!HELPER.isGranted(context, perm)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True if any one permission needs a rationale; an empty list gives false, as in
     * isPermanentlyDenied.
     */
    static boolean needsRationale(@NonNull Activity activity, @NonNull List<String> list) {
        for (String perm : list) {
            if (PermissionListUtils.isRationaleShown(activity, perm)) {
                return true;
            }
        }
        return false;
    }

    static boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull List<String> list) {
        for (String perm : list) {
            if (HELPER.isPermanentlyDenied(activity, perm)) {
                return true;
            }
        }
        return false;
    }
}
