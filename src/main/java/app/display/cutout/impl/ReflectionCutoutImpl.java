/*
 * Checks presence by loading a class through the window's class loader and calling a static method
 * that takes one int, passing 0x20. The method's boolean result is the answer. The height is the
 * status bar height from DisplayUtils when that answer is true, and 0 otherwise.
 */
package app.display.cutout.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util.StringDecryptor;
import app.ui.notch.NotchBase;
import app.util.device.DisplayUtils;

/**
 * 刘海屏适配：反射方式
 */
public class ReflectionCutoutImpl extends NotchBase {
    /**
     * Both fields are written only by hasNotch, and again on each call that gets far enough.
     */
    public Class targetClass;
    public Method method;

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            constantLong(8264035610034715837L);
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        if (window == null) {
            constantDouble("", 2718194858570906882L, 200050354);
            return false;
        }
        boolean result = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            targetClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(-579789811);
            method = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // 0x20 is the single int argument. The returned Object is unboxed to boolean, so a
            // null result throws and ends up in the catch below.
            result = (boolean) method.invoke(targetClass, 0x00000020);
        } catch (Throwable e) {
            return result;
        }
        alwaysTrue(973475676);
        return result;
    }

    // Returns a fixed value and has no side effects.
    public static double constantDouble(String text, long value, int number) {
        return 0.588398193134487;
    }

    // Always returns true and has no side effects.
    public static boolean alwaysTrue(int number) {
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static long constantLong(long value) {
        return -6556008100759235325L;
    }
}
