/*
 * Drives the android.hardware.Camera API for one SurfaceView. setListener registers a surface
 * callback. When the surface is created and the CAMERA permission is granted, openCamera opens the
 * first camera with the stored facing, configures NV21 preview, picture size and focus, binds the
 * preview to the surface with a display rotation, and reapplies the remembered zoom. Settings live
 * in a cached Camera.Parameters that configureParameters, setFlashMode and setZoom edit and push
 * back to the device. Preview frames reach the PreviewListener through onPreviewFrame, and
 * destroying the surface releases the camera.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.norrara.ToastUtil;

import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机控制器，暂只支持 单个 SurfaceView
 */
public class CameraController implements Camera.PreviewCallback {

    public final String TAG = CameraController.class.getSimpleName();
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    public PreviewListener listener;

    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;
    /**
     * Holds a facing constant (back or front), not a device index; findCameraIndex turns it into
     * the index that Camera.open and getCameraInfo need.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Checked in surfaceCreated: while false, a newly created surface does not open the camera.
     */
    public boolean ready = true;

    /**
     * Cached copy of the device settings; edits made here take effect only once they are sent with
     * setParameters.
     */
    public Camera.Parameters parameters;
    public Camera camera;
    /**
     * Last zoom accepted by setZoom, reapplied each time openCamera starts a new preview.
     */
    public int zoomLevel;

    public CameraController(Activity activity, SurfaceView view) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = view;
    }

    /**
     * Receives each preview frame once openCamera has registered this object as the preview
     * callback; the bytes use the NV21 layout set in configureParameters.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Must be called before the surface is created, because the camera is opened only from the
     * surfaceCreated callback registered here. The listener's own surfaceCreated is not called
     * from this callback but later from openCamera, after the preview has started.
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionRequest.isGranted(activityRef.get(), Manifest.permission.CAMERA)
                        && ready) {

                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without destroying, so the listener and activity stay attached and a
                // later surfaceCreated can reopen the camera.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }

        };
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * Does nothing when no camera has the requested facing. Any failure during open, configuration
     * or preview start is printed and reported with a short toast, leaving whatever state was
     * reached.
     */
    public void openCamera(int cameraId) {
        // Releases the current device first so that a camera can be opened again, for example when
        // switching facing.
        if (camera != null) {
            releaseCamera(false);
        }
        if (hasCameraFacing(cameraId)) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(findCameraIndex(cameraId));
                // Runs between open and startPreview so the first frames already use the chosen
                // preview size, which depends on the surface's current pixel size.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                // 每次重新开启预览都重新应用下其它参数
                setZoom(zoomLevel);
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Returns 0 while no camera is open or no parameters have been read.
     */
    public int getMaxZoom() {
        return (camera != null && parameters != null) ? parameters.getMaxZoom() : 0;
    }

    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                // 注意：设置了一个不支持的数值会引发RuntimeException 。
                // format（颜色格式）: ImageFormat.JPEG/RGB_565/NV21/NV16/YUY2/YV12
                parameters.setPreviewFormat(ImageFormat.NV21);
                // SupportedPreviewSizes 预览尺寸
                Camera.Size preSize = chooseBestSize(
                        surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes()
                );
                parameters.setPreviewSize(preSize.width, preSize.height);
                // SupportedPictureSizes 最终保存的图片尺寸
                Camera.Size pictureSize = chooseBestSize(
                        surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPictureSizes()
                );
                parameters.setPictureSize(pictureSize.width, pictureSize.height);
                // 连续自动对焦
                if (isSupported("continuous-picture", parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode("continuous-picture");
                }
                // If the camera rejects a value, the exception is only logged and the preview
                // continues with the camera's existing settings, which the cache goes back to.
                applyParameters();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binds the preview to the holder captured in setListener and sets the rotation before
     * starting; if binding throws IOException, the error is printed and the preview is not
     * started.
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放相机资源
     *
     * @param destroy 是否直接销毁
     */
    public void releaseCamera(boolean destroy) {
        try {
            if (camera != null) {
                // Cleared first so no frame reaches the listener while the device is stopped and
                // released.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                // Nulling the field makes the other methods treat the camera as closed.
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In the finally block so the listener and activity reference are dropped even if
            // release throws.
            if (destroy) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 选择最适合的宽、高
     */
    public final Camera.Size chooseBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizes) {
        // Falls back to the first listed size when nothing fits better; an empty list throws here.
        Camera.Size bestSize = sizes.get(0);
        // 宽高反过来对应摄像头中的长宽
        int swap = targetWidth;
        // Camera sizes are landscape, so the surface's width and height are swapped before
        // comparing; e.g. a 1080x1920 portrait surface becomes a 1920x1080 target with ratio
        // 1.7778.
        targetWidth = targetHeight;
        targetHeight = swap;
        // 水平宽比上高
        double tff = targetWidth * 1.0 / targetHeight;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", targetWidth, targetHeight, tff);
        for (Camera.Size size : sizes) {
            double ff = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ff);
        }
        // Starts at the target ratio itself, so a size is taken only when its ratio is closer than
        // that; on equal disparity the earlier size is kept.
        double previewDisparity = tff;
        for (Camera.Size size : sizes) {
            // An exact dimension match ends the search at once. Otherwise, with the 1.7778 target,
            // 1280x720 (disparity 0) beats 640x480 (ratio 1.3333, disparity 0.4444).
            if (size.width == targetWidth && size.height == targetHeight) {
                bestSize = size;
                break;
            }

            double ratio = size.width * 1.0 / size.height;
            double disparity = Math.abs(ratio - targetWidth * 1.0 / targetHeight);
            if (disparity < previewDisparity) {
                previewDisparity = disparity;
                bestSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Linear exact-string match over the values the camera reports.
     */
    public final boolean isSupported(String value, List<String> values) {
        for (String v : values) {
            if (v.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Returns false when no camera is open or when the device rejects the mode; in that case
        // applyParameters has already reset the cache to the device's settings.
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                applyParameters();
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置镜头缩放（最大值因手机而异）
     */

    public void setZoom(int zoom) {
        // Values outside 0..getMaxZoom() are ignored without changing zoomLevel; e.g. with a
        // maximum of 30, setZoom(40) leaves the previous zoom in place.
        try {
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                // Reads the settings when configureParameters has not filled the cache yet.
                parameters = camera.getParameters();
            }
            if (!parameters.isZoomSupported()) {
                return;
            }
            if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                zoomLevel = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * True when at least one device reports this facing in its CameraInfo.
     */
    public final boolean hasCameraFacing(int facing) {
        return findCameraIndex(facing) >= 0;
    }

    /** The index of the first camera with this facing, or -1 when there is none. */
    private int findCameraIndex(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        final int cameraCount = Camera.getNumberOfCameras();
        // Scans devices in index order, so when two cameras share a facing the lower index is
        // used.
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sends the cached parameters. When the camera refuses them, the cache goes back to what the
     * camera holds, so later zoom and flash changes do not resend the refused value.
     */
    private void applyParameters() {
        try {
            // Rethrows after reloading, so setFlashMode returns false and configureParameters
            // prints the error.
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            parameters = camera.getParameters();
            throw e;
        }
    }

    /**
     * 系统方向的变化，需要对相机角度做调整
     */
    public final void updateDisplayOrientation() {
        // 获取摄像头信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Looks up the device for the stored facing; openCamera has already checked that this
        // facing exists.
        Camera.getCameraInfo(findCameraIndex(cameraId), info);
        // Needs the activity reference, so this must run before releaseCamera(true) clears it.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();

        int degrees = 0;
        // Converts the display rotation constant to degrees; any other value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90:
                degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }

        int result;
        // Front camera: the angles are added, then negated modulo 360 to undo the mirror; e.g.
        // sensor 270 at rotation 0 gives 270, then 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {  // 前置摄像头
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // 镜像
        } else  // 后置摄像头
        {
            // Back camera: sensor angle minus display angle, kept non-negative; e.g. sensor 90
            // gives 90 at rotation 0 and 0 at rotation 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }


    /**
     * Callbacks for the host screen: surfaceCreated fires after each successful open and preview
     * start, and surfaceDestroyed after the camera has been released.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Default no-op, so implementers that only need surface events can ignore frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
