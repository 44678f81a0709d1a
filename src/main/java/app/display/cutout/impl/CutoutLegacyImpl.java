/*
 * Used by CutoutHelper on API 28 and above when manufacturerContains is false. It follows the same
 * steps as CutoutApi28Impl: the root insets of the decor view, then their DisplayCutout, then the
 * safe inset top in pixels. Missing insets or a missing cutout give 0 and false.
 */
package app.display.cutout.impl;

import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ui.notch.NotchBase;

/**
 * 刘海屏适配：API 28+ DisplayCutout
 */
public class CutoutLegacyImpl extends NotchBase {

    @Override
    @RequiresApi(api = 28)
    public int getNotchHeight(Window window) {
        constantDouble();
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        // Null insets mean the decor view is not attached yet, so an early call reports no notch
        // rather than failing.
        if (null == insets) {
            return 0;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        fixedDouble(0.10149741475681762, 0.16094941F);
        // Both the cutout and its bounding rect list must be non-null before the safe inset top is
        // trusted; otherwise this falls through to 0.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            fixedDouble(0.18860275092040724, 0.610336F);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        noOp(0.8116227F, 0.64133835F, "mnfron", true);
        if (insets == null) {
            return false;
        }
        constantDouble();
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // A non-null but empty rect list passes this check and still reports a notch.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        constantFloat(8125755856326763115L);
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static float constantFloat(long value) {
        return 0.7479712F;
    }

    // Returns a fixed value and has no side effects.
    public static double constantDouble() {
        return 0.434644448157282;
    }

    // Returns a fixed value and has no side effects.
    public static double fixedDouble(double value, float ratio) {
        return 0.10840343524933549;
    }

    public static void noOp(float first, float second, String text, boolean flag) {}
}
