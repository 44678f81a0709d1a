/*
 * Applies and persists a system-wide font scale, and checks for a saved scale that is not
 * standard. applyFontScale writes Settings.System font_scale and stores the same value in MMKV
 * under KEY_FONT_SCALE, but only when WRITE_SETTINGS is granted. Otherwise it shows an explanation
 * dialog whose button requests the permission, and on grant it calls applyFontScale again with the
 * same arguments. checkFontScale reads the stored value back and offers a reset to 1.0 when it
 * differs from standard.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.ConfirmDialog;
import app.permission2.PermissionDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * The volatile field is what makes the double-checked locking in getInstance work, so other
     * threads see a fully built instance.
     */
    public static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float getSavedFontScale(float f) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", f);
    }

    /**
     * Multiplies f by f2 and divides by the current system fontScale: with f=10, f2=1.5 and a
     * system scale of 1.5 the result is 10; with a system scale of 1.0 it is 15.
     */
    public float computeScaledValue(Context context, float f, float f2) {
        float f3 = context.getResources().getConfiguration().fontScale;
        return (f * f2) / f3;
    }

    public void applyFontScale(final Activity activity, final float f, final boolean z) {
        if (PermissionRequest.isGranted(activity, android.Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", f);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", f);
            // z picks the ending: true opens the success screen activity, and false restarts the
            // app through its launch intent.
            if (z) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
                return;
            }
            Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: relaunch the app with the new font scale
            launchIntentForPackage.setFlags(268468224);
            activity.startActivity(launchIntentForPackage);
            return;
        }
        PermissionDialog permissionDialog = new PermissionDialog(activity);
        permissionDialog.setTitle("系统设置权限说明");
        permissionDialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
        permissionDialog.setSubTitle("去授权");
        permissionDialog.setFooter("取消");
        // The button listener goes to requestSettingsPermission; nothing is written unless the
        // permission is later granted.
        permissionDialog.withButtonListener(view -> requestSettingsPermission(activity, f, z, view));
        permissionDialog.show();
    }

    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        // With no activity no dialog can be shown, so the callback is signalled at once.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
                return;
            }
            return;
        }
        // A default of 0 means nothing has been saved; only a stored value other than 1.0 prompts,
        // e.g. 1.3 prompts while 0 or 1.0 go straight to the callback.
        float savedFontScale = getSavedFontScale(0.0f);
        if (savedFontScale > 0.0f && savedFontScale != 1.0f) {
            PermissionDialog permissionDialog = new PermissionDialog(activity);
            permissionDialog.setTitle("字号异常");
            permissionDialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            permissionDialog.setSubTitle("恢复字号");
            permissionDialog.setFooter("稍后再说");
            permissionDialog.withButtonListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // The callback is not invoked on this path; control goes on to
                    // applyFontScale's success screen or permission flow.
                    FontScaleManager.this.applyFontScale(activity, 1.0f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            permissionDialog.show();
            return;
        }
        if (callback != null) {
            callback.handleMessage(null);
        }
    }

    private void requestSettingsPermission(final Activity activity, final float f, final boolean z, View view) {
        PermissionRequest.requestPermission(activity, android.Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                // Calls applyFontScale again, which now passes the permission check, with the
                // original scale and z.
                FontScaleManager.this.applyFontScale(activity, f, z);
            }
        });
    }
}
