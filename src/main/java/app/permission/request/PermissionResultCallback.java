package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The outcome of a runtime permission request.
 */
public interface PermissionResultCallback {
    /** isAllGranted is false when only some of the asked permissions were granted. */
    void onGranted(@NonNull List<String> grantedPermissions, boolean isAllGranted);

    /** isNeverAsked is true when the system will not ask again for one of them. */
    default void onDenied(@NonNull List<String> deniedPermissions, boolean isNeverAsked) {
    }
}
