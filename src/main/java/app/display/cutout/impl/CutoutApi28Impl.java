/*
 * Reads the cutout from the decor view's root WindowInsets on API 28 and above. The height is
 * DisplayCutout's safe inset top in pixels. Both methods report no notch (0 or false) when the
 * insets or the cutout are missing.
 */
package app.display.cutout.impl;

import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ui.notch.NotchBase;

/**
 * 刘海屏适配：API 28+
 */
public class CutoutApi28Impl extends NotchBase {

    @Override
    @RequiresApi(api = 28)
    public int getNotchHeight(Window window) {
        constantDouble("", -202284264012099160L, true, 0.57594615F);
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        // getRootWindowInsets returns null until the view is attached, so calls made that early
        // report 0.
        if (null == insets) {
            return 0;
        }
        
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // The bounding rect list is checked for null together with the cutout, and either one
        // being null means no notch.
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            constantDouble("", 9098910255530100874L, false, 0.87345475F);
            return 0;
        }        

        int safeInsetTop;
        // The platform computes this value as the distance content must keep from the top edge to
        // avoid the cutout.
        safeInsetTop = displayCutout.getSafeInsetTop();

        return safeInsetTop;
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        constantLong(0.53100705F, 1864130222, 0.49897796F, 0.58568984F);
        if (insets == null) {
            return false;
        }
        emptyString(0.5863493129266251, "");
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // Presence only needs a non-null cutout and a non-null rect list, so an empty rect list
        // still counts as a notch here.
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static long constantLong(float first, int second, float third, float fourth) {
        return 2750564191846107406L;
    }

    // Returns a fixed value and has no side effects.
    public static double constantDouble(String text, long value, boolean flag, float ratio) {
        return 0.8742378506737106;
    }

    // Returns an empty string and has no side effects.
    public static String emptyString(double value, String text) {
        return "";
    }
}
