package app.permission.request;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Steps of a permission request that a caller may replace: asking the system, reporting the
 * granted ones, and the end of the request.
 */
public interface PermissionHandler {

    default void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions,
            @NonNull PermissionResultCallback callback) {
        PermissionPageFragment.launch(activity, new ArrayList<>(permissions), callback);
    }

    default void dispatchRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
            @NonNull List<String> grantedPermissions, boolean allGranted, @NonNull PermissionResultCallback callback) {
        callback.onGranted(grantedPermissions, allGranted);
    }

    default void dispatchResult(@NonNull Activity activity, @NonNull List<String> allPermissions,
            boolean skipRequest, @NonNull PermissionResultCallback callback) {
    }
}
