/*
 * Exercises two tool tabs opened through TabHost, which is reset before each test. On the font
 * tab, with WRITE_SETTINGS granted, picking the third of five options asks for confirmation. Once
 * confirmed, the scale is written to the system font_scale and to MMKV, and the success dialog is
 * started. Picking the option already in use shows no dialog. On the camera tab, with one back
 * camera registered, the no-permission panel shows until CAMERA is granted and requested; after
 * that the camera opens and the flash button switches the torch.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.walk.TabHost;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/**
 * A font size picked on the font tab and confirmed is written to the system setting. The
 * camera tab asks for the camera, then opens it and switches the torch.
 */
@RunWith(RobolectricTestRunner.class)
public class FontAndCameraTest {
    @ClassRule
    public static final TestServer server = new TestServer();
    /**
     * The Robolectric application, used both to grant permissions and to read the system setting.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Each test starts from a reset TabHost.
        TabHost.reset();
    }

    /**
     * Returns the action button of the option row at the given position in the font list; its text
     * shows whether that option is the one in use.
     */
    private static View optionButton(TabHost tab, int position) {
        RecyclerView options = tab.view(R.id.rv_font);
        return TabHost.item(options, position).findViewById(R.id.tv_done);
    }

    @Test
    public void pickedFontSizeIsConfirmedAndApplied() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        TabHost tab = TabHost.open("native_font_zoom");
        FontZoomFragment page = (FontZoomFragment) tab.page;
        TabHost.await(() -> page.adapter.getItemCount() == 5);
        // Row 0 is labelled as in use, which is why tapping it in the next test shows nothing.
        assertEquals("使用中", ((TextView) optionButton(tab, 0)).getText().toString());

        TabHost.click(optionButton(tab, 2));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Row 2 stands for 1.4 times, and the confirm text and both stored values below carry that
        // same number.
        assertEquals("调整为1.4倍？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        TabHost.click(confirm.findViewById(R.id.btn_positive));

        // The float compare allows an error of 0.001. The default of 1 would come back only if
        // nothing had been written.
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), "font_scale", 1f), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 1f), 0.001f);
        assertTrue(tab.started(FontScaleSuccessDialog.class) != null);
    }

    @Test
    public void fontSizeInUseIsNotOfferedAgain() throws Exception {
        TabHost tab = TabHost.open("native_font_zoom");
        FontZoomFragment page = (FontZoomFragment) tab.page;
        TabHost.await(() -> page.adapter.getItemCount() == 5);
        TabHost.click(optionButton(tab, 0));
        // The in-use option gets no confirmation dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cameraTabAsksForTheCameraThenOpensItAndSwitchesTheTorch() throws Exception {
        // Robolectric reports no cameras unless one is registered, so camera 0 is added as
        // back-facing to give the tab something to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        TabHost tab = TabHost.open("native_camera_zoom");
        // Before CAMERA is granted, the tab shows the no-permission panel.
        assertEquals(View.VISIBLE, tab.view(R.id.rl_no_permission).getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        TabHost.click(tab.view(R.id.tv_request_permission));
        assertEquals(View.GONE, tab.view(R.id.rl_no_permission).getVisibility());
        CameraZoomFragment page = (CameraZoomFragment) tab.page;
        assertTrue(page.cameraHelper.camera != null);

        // The first tap selects the button and sets torch mode on the open camera; the second tap
        // turns the page's own flash mode back off.
        TabHost.click(tab.view(R.id.iv_flash_light));
        assertTrue(tab.view(R.id.iv_flash_light).isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, page.cameraHelper.camera.getParameters().getFlashMode());
        TabHost.click(tab.view(R.id.iv_flash_light));
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, page.flashMode);
    }
}
