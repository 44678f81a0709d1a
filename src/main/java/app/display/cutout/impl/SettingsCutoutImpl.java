/*
 * Presence means a fixed string equals the value ReflectiveInvoker returns for a looked-up key.
 * The height then depends on an integer in Settings.Global. A value of 1 uses the DisplayUtils
 * status bar height; any other value uses a dimension resource, and DisplayUtils again when that
 * resource is missing.
 */
package app.display.cutout.impl;

import android.content.Context;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util.StringDecryptor;
import app.ui.notch.NotchBase;
import app.util.device.DisplayUtils;
import app.util.device.ReflectiveInvoker;

/**
 * 刘海屏适配：状态栏资源高度
 */
public class SettingsCutoutImpl extends NotchBase {

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            constantInt(true, true, "skexna", false);
            return 0;
        }
        noOp(0.5107075F, -6965743197638539241L, 2580725111256475510L, -1771641152);
        // hasNotch does not read the window, so this guard is what keeps window.getContext from
        // being called on null.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        emptyString(3096064873221033079L, true);
        // Example: a setting of 1 takes the DisplayUtils height, while 0 or an absent setting
        // takes the resource dimension.
        return isDisplayCutoutEnabled(window.getContext())
                ? DisplayUtils.getStatusBarHeight(context)
                : getStatusBarHeightFromResources(context);
    }

    public final int getStatusBarHeightFromResources(Context context) {

        // getIdentifier returns 0 when the named resource does not exist, which sends the code to
        // the DisplayUtils fallback below.
        int identifier = context.getResources()
                .getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int dimensionPixelSize;
        if (identifier > 0) {
            constantInt(false, false, "", true);
            // getDimensionPixelSize converts the resource's dimension into a whole number of
            // pixels for this device.
            dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
        } else {
            dimensionPixelSize = DisplayUtils.getStatusBarHeight(context);
        }
        emptyString(8094014810091457598L, true);
        return dimensionPixelSize;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        // equals is called on the fixed string, so a null from ReflectiveInvoker yields false
        // rather than an exception.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(
                ReflectiveInvoker.getInstance().invoke(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = 17)
    public final boolean isDisplayCutoutEnabled(Context context) {
        // The default of 0 means a device without this setting is treated as having it disabled.
        int key = Settings.Global.getInt(context.getContentResolver(), 
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
        // Only exactly 1 counts as enabled; for example, 2 gives false.
        boolean isCutout = key == 1;
        return isCutout;
    }

    // Returns an empty string and has no side effects.
    public static String emptyString(long value, boolean flag) {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static int constantInt(boolean first, boolean second, String text, boolean third) {
        return 1096693369;
    }

    public static void noOp(float ratio, long first, long second, int number) {}
}
