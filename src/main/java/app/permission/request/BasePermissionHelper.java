package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * How a single permission is checked: granted, or denied with "don't ask again".
 */
public class BasePermissionHelper {

    public boolean isGranted(@NonNull Context context, @NonNull String perm) {
        return PermissionListUtils.isGrantedPermission(context, perm);
    }

    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String perm) {
        return !PermissionListUtils.isGrantedPermission(activity, perm)
                && !PermissionListUtils.isRationaleShown(activity, perm);
    }
}
