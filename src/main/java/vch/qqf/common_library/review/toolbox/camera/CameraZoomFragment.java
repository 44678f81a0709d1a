/*
 * Runs a camera magnifier screen: loadData shows or hides a no-permission overlay depending on
 * camera permission, then creates a CameraController that draws its preview into the SurfaceView.
 * The zoom seek bar is the single source of zoom level: dragging it and the two step buttons all
 * end in setZoom through onProgressChanged. The flash button toggles between off and torch, and
 * flashMode records the last mode the controller accepted. The views found in initView are used by
 * the listeners and callbacks, so initView must have run before them, and onDestroyView releases
 * the controller.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.CameraController;
import app.permission2.PermissionDialog;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {

    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public ImageView flashLight;
    public SeekBar zoomSeekBar;
    /**
     * Starts as off to match a freshly opened camera; toggleFlash reads it to decide the next
     * mode.
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;
    /**
     * Null before initCamera and again after releaseCamera; the seek bar handler checks for null
     * before using it.
     */
    public CameraController cameraHelper;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the camera with the view; since the field is nulled, the next loadData builds a
        // new controller.
        releaseCamera();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        QfqFunctionUtil.setClickEvent(flashLight, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String log = " onProgressChanged()>>> " + progress;
                if (cameraHelper != null) {
                    // Progress is passed straight through as the zoom level; the seek bar's max is
                    // set from getMaxZoom, so its whole range maps onto the controller's zoom
                    // range.
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initView() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);

        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLight = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    public final void initCamera() {
        // 1. 初始化相机辅助类（只创建一次）
        if (cameraHelper == null) {
            cameraHelper = new CameraController(getActivity(), surfaceView);
            cameraHelper.setListener(new CameraController.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The seek bar range is set only once the preview surface exists, when the
                    // controller can report its maximum zoom.
                    int maxZoom = cameraHelper.getMaxZoom();
                    String s = "最大缩放比例：" + maxZoom;
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the stored mode and the icon when the surface goes away, so the next
                    // toggle starts from off.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLight.setSelected(false);

                }
            });
        }

    }

    public final void releaseCamera() {
        if (cameraHelper != null) {
            cameraHelper.releaseCamera(true);
            // Nulling the field lets initCamera create a fresh controller later.
            cameraHelper = null;
        }
    }

    @Override
    public void loadData() {
        // 检查相机权限
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            // 已有权限，隐藏无权限提示
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            // 没有权限，显示无权限提示
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Runs whether or not permission is held; initCamera creates the controller at most once.
        initCamera();
    }

    private void requestCameraPermission() {
        // 1. 创建权限请求对象
        PermissionRequest request = PermissionRequest.create(getActivity());
        // 2. 添加需要请求的权限
        request.addPermissions(new String[]{Manifest.permission.CAMERA});
        // 3. 设置权限说明
        request.setRequestTag("相机权限说明");
        request.setRequestAction("您需要开启相机权限，才能正常使用放大镜功能。");
        // 4. 开始权限请求
        request.start(new PermissionResultCallback() {
            @Override
            public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                // 权限被允许，隐藏提示并打开相机
                noPermissionLayout.setVisibility(View.GONE);
                // Opens the camera right after the grant, in the controller created earlier by
                // loadData.
                cameraHelper.openDefaultCamera();
            }

            @Override
            public void onDenied(List<String> deniedPermissions, boolean anyNeverAskAgain) {
                // On a plain denial nothing is shown; the user can tap the request button again to
                // retry.
                if (anyNeverAskAgain) {
                    // 用户选择了不再询问，弹出 PermissionDialog 提示用户去设置中手动开启权限
                    PermissionDialog dialog = new PermissionDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setSubTitle("去设置");
                    dialog.setFooter("取消");
                    dialog.withButtonListener(view -> {
                        // 打开应用详情页（允许用户在设置中开启权限）
                        PermissionRequest.openSettingsFor(getActivity(), Manifest.permission.CAMERA);
                    });
                    dialog.show();
                }
            }
        });
    }

    private void toggleFlash() {
        // Any mode other than off switches to off, so the button alternates between torch and off.
        String mode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(mode);
    }

    public final void applyFlashMode(String mode) {
        boolean success = cameraHelper.setFlashMode(mode);
        // State and icon change only when the controller accepts the mode, keeping them in step
        // with the camera.
        if (success) {
            flashMode = mode;
            flashLight.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        int min = 0;
        // Lowers progress by 20, clamped at 0: progress 50 becomes 30, progress 15 becomes 0.
        if (progress > 20) {
            min = progress - 20;
        }
        zoomSeekBar.setProgress(min);
    }

    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        int min = max;
        // Raises progress by 20, clamped at max: with max 60, progress 30 becomes 50 and 45
        // becomes 60.
        if (progress < max - 20) {
            min = progress + 20;
        }
        zoomSeekBar.setProgress(min);
    }


}
