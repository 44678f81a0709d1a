/*
 * Loads a class by name through the window's class loader and calls its no-argument methods
 * reflectively. One method returns a Boolean for presence; another returns an int array whose
 * element 1 becomes the height. A missing class or method, or a failed call, gives false or 0.
 */
package app.display.cutout.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util.StringDecryptor;
import app.ui.notch.NotchBase;

/**
 * 刘海屏适配：反射读取刘海尺寸
 */
public class ReflectedSizeCutoutImpl extends NotchBase {

    public static final String TAG;
   
    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyString(false, 0.5450611845154676, 0.4286367908598645, 0.93546283F);
        TAG = ReflectedSizeCutoutImpl.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        // Presence is checked first. When it is false or its lookup fails, the size lookup is
        // skipped and 0 is returned.
        if (!hasNotch(window)) {
            return 0;
        }
        noOp();
        int[] ret;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            Class targetClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method sizeMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOp();
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method. A result that is not an int[] throws ClassCastException, which the Exception
            // branch turns into 0.
            ret = (int[]) sizeMethod.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (NoSuchMethodException e) {  
            return 0;
        } catch (Exception e) {  
            return 0;
        } catch (Throwable e) {  
            return 0;
        }
        emptyString(true, 0.07173449817910682, 0.9907384974627951, 0.8732812F);
        // Element 1 of the returned array is the height; for example, {100, 80} gives 80. This
        // line is outside the try, so an array shorter than two elements throws to the caller.
        return ret[1];
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        boolean hasCutout;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            emptyString(false, 0.5157104632681523, 0.1941688019201372, 0.085915506F);
            Class targetClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method checkMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null Boolean throws NullPointerException on unboxing, and the Exception branch
            // turns it into false.
            hasCutout = (Boolean) checkMethod.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        emptyString(false, 0.34356376742051675, 0.6811444510073154, 0.35522175F);
        return hasCutout;
    }

    public static void noOp() {}

    // Returns an empty string and has no side effects.
    public static String emptyString(boolean flag, double first, double second, float ratio) {
        return "";
    }
}
