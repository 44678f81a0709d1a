/*
 * Decides presence by asking the PackageManager whether the system declares one feature, whose
 * name comes from StringDecryptor. When the feature is present, the height is the status bar
 * height from DisplayUtils; otherwise it is 0.
 */
package app.display.cutout.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util.StringDecryptor;
import app.ui.notch.NotchBase;
import app.util.device.DisplayUtils;

/**
 * 刘海屏适配：PackageManager hasSystemFeature 字段
 */
public class FeatureCutoutImpl extends NotchBase {

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        // Height goes through hasNotch first, so a null window gives 0 without touching its
        // context.
        if (!hasNotch(window)) {
            constantInt();
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        constantDouble(false, 0.7067432340585522);
        // The result is whatever hasSystemFeature reports for that feature name.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    // Returns a fixed value and has no side effects.
    public static int constantInt() {
        return -1231294759;
    }

    // Returns a fixed value and has no side effects.
    public static double constantDouble(boolean flag, double value) {
        return 0.8972700995499721;
    }
}
