/*
 * The list test hands items to PermissionActivity through its static setter before building the
 * activity, then reads the first row of the RecyclerView. The request test drives
 * PermissionRequest for the camera permission on a bare FragmentActivity. It answers the shadowed
 * system request with a denial by calling onRequestPermissionsResult directly, then grants the
 * permission in the shadow application and requests again. Callback outcomes are collected as
 * strings in a shared list. The remembered denial is read from MMKV's default store under the
 * permission's name.
 */
package app.permission.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core.net.model.TitledText;
import app.core.settings.PermissionActivity;
import vch.qqf.common_library.R;
import walk.walk.early.lulubao.TestServer;

/**
 * The permission-use list shows its items; a runtime request shows its explanation banner,
 * asks the system and reports a denial (remembered, so the banner is not shown again), and a
 * granted permission is reported at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void permissionListShowsItsItems() {
        List<TitledText> items = new ArrayList<>();
        items.add(new TitledText("相机", "扫码时使用"));
        // Set before the activity is built so the list is filled during setup.
        PermissionActivity.setItems(items);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        // setup has laid out the RecyclerView, so its first row view already exists.
        assertEquals("相机", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void deniedRequestIsReportedAndRemembered() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> result = new ArrayList<>();
        request(activity, result);
        // The explanation banner is a popup window shown while the system request is pending.
        assertNotNull(shadowOf(activity.getApplication()).getLatestPopupWindow());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // Robolectric does not answer the request by itself, so the denial is fed back with the
        // same request code and permission list.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        // The expected text is the denied list followed by the callback's second flag, true here.
        assertEquals("denied [android.permission.CAMERA] true", result.get(0));
        assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().decodeBool(Manifest.permission.CAMERA));

        // With the permission granted in the shadow application, the repeated request must report
        // through onGranted with all set to true.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        result.clear();
        request(activity, result);
        assertEquals("granted [android.permission.CAMERA] true", result.get(0));
    }

    private static void request(FragmentActivity activity, List<Object> result) {
        PermissionRequest.create(activity).addPermissions(Manifest.permission.CAMERA)
                .setRequestTag("相机权限说明").setRequestAction("扫码需要使用相机")
                .start(new PermissionResultCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean all) {
                        result.add("granted " + granted + " " + all);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean never) {
                        result.add("denied " + denied + " " + never);
                    }
                });
        // Idles once so anything start posts to the main thread has run before the caller asserts.
        ShadowLooper.idleMainLooper();
    }
}
