/*
 * Result callback: onGranted must be implemented, while onDenied defaults to doing nothing.
 */
package app.permission.request;

public interface PermissionCallback {
    void onGranted();
    default void onDenied(){};
}
