/*
 * Decides presence by looking up one resource by name, type and package with getIdentifier, then
 * reading it as a string. A found, non-empty string means a notch. The height is the status bar
 * height from DisplayUtils when there is a notch, and 0 otherwise.
 */
package app.display.cutout.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.util.StringDecryptor;
import app.ui.notch.NotchBase;
import app.util.device.DisplayUtils;

/**
 * 刘海屏适配：通过resource
 */
public class ResourceCutoutImpl extends NotchBase {

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            constantDouble("", 0.47030306F, 23534606281023327L, 0.34996104F);
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            constantDouble("", 0.91819155F, -3521411517691519133L, 0.39336407F);
            return false;
        }
        boolean hasNotch = false;
        try {
            noOp();
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String resourceName = null;
            // getIdentifier returns 0 when no such resource exists, so only a positive ID is read.
            if (resourceId > 0) {
                resourceName = resources.getString(resourceId);
            }
            // A resource that exists but holds an empty string counts as no notch.
            if (resourceName != null && !TextUtils.isEmpty(resourceName)) {
                hasNotch = true;
            }
            
        } catch (Exception e) {
            // Any exception while reading, such as Resources.NotFoundException from getString,
            // reports false.
            return hasNotch;
        }
        constantDouble("", 0.79010975F, 3934219563402172353L, 0.5347809F);
        return hasNotch;
    }

    // Returns a fixed value and has no side effects.
    public static double constantDouble(String text, float first, long value, float second) {
        return 0.530673762621423;
    }

    public static void noOp() {}
}
