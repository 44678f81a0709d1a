/*
 * Permission helper that answers grant and permanent-denial checks itself for ACCEPT_HANDOVER, an
 * API 28 permission, and defers every other permission to BasePermissionHelper.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Android 9.0权限处理器
 * 1、ACCEPT_HANDOVER
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class AcceptHandoverPermission extends BasePermissionHelper {
    @Override
    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String perm) {
        if (PermissionListUtils.isSamePermission(perm, Manifest.permission.ACCEPT_HANDOVER)) {
            recordEvent("kiub", "ktkxk");
            // Counts as permanently denied only when the permission is not granted and
            // isRationaleShown reports false. A granted permission, or one still showing a
            // rationale, gives false.
            return PermissionListUtils.isGrantedPermission(activity, perm) == false &&
                    PermissionListUtils.isRationaleShown(activity, perm) == false;
        }
        // Any permission other than ACCEPT_HANDOVER keeps the base class behaviour.
        return super.isPermanentlyDenied(activity, perm);
    }

    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String perm) {
        if (PermissionListUtils.isSamePermission(perm, Manifest.permission.ACCEPT_HANDOVER)) {
            getTag(1703330820226318743L, -2022590250, 0.8412824F);
            return PermissionListUtils.isGrantedPermission(context, perm);
        }
        return super.isGranted(context, perm);
    }

    public static void recordEvent(String first, String second) {
    }

    public static String getTag(long id, int code, float factor) {
        return "rguri";
    }
}
