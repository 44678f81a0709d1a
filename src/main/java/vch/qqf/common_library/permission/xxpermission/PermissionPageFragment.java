/*
 * Requests runtime permissions through a headless fragment added to a FragmentActivity, and splits
 * the answer into granted and denied lists. launch stores the list and callback on a new fragment,
 * onCreate registers the launcher, the first onResume fires the request, and onResult removes the
 * fragment before reporting.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionResultCallback;

/**
 * Invisible fragment that asks the system for runtime permissions once and reports the granted and
 * the denied ones (denied for good when the system will not ask again).
 */
public final class PermissionPageFragment extends Fragment {
    private ArrayList<String> permissions;
    private PermissionResultCallback callback;
    private ActivityResultLauncher<String[]> launcher;
    private boolean requested;

    /**
     * onGranted fires only when every permission was granted, and onDenied when any was denied, so
     * a mixed result gives only onDenied.
     */
    public static void launch(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
            @Nullable PermissionCallback callback) {
        launch(activity, permissions, new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> grantedPermissions, boolean isAllGranted) {
                if (isAllGranted && callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean isNeverAsked) {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    public static void launch(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
            @NonNull PermissionResultCallback callback) {
        // Any other activity gets no request and no callback.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AndroidX requires launchers to be registered before the fragment is started, hence
        // onCreate.
        launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!requested && permissions != null) {
            // The flag is set first because the dialog pauses the host and onResume runs again on
            // return, which would ask twice.
            requested = true;
            launcher.launch(permissions.toArray(new String[0]));
        }
    }

    private void onResult(Map<String, Boolean> result) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        // A null list, as on a fragment restored by the system rather than made by launch, only
        // removes the fragment.
        if (permissions == null) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        for (String perm : permissions) {
            if (Boolean.TRUE.equals(result.get(perm))) {
                granted.add(perm);
            } else {
                denied.add(perm);
                // A denied permission with no rationale to show is one the system will not ask for
                // again; any one of them sets never.
                never |= !requireActivity().shouldShowRequestPermissionRationale(perm);
            }
        }
        // Removal allows state loss, so it does not throw if the host has already saved its state.
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) {
            return;
        }
        // An empty list gives neither callback.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }
}
