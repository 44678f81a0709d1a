/*
 * Finds the status bar height in pixels and caches it in a static field. It tries a resource
 * looked up by name first, then a resource id read reflectively from a field, then 25 dp through
 * dpToPx. A value of -1 means not yet computed; any other value is returned unchanged by later
 * calls.
 */
package app.util.device;

import android.content.Context;

import java.lang.reflect.Field;

import app.util.StringDecryptor;

/**
 * 屏幕相关工具类（用于 Dp 转 Px 等）
 */
public class DisplayUtils {

    public static int cachedStatusBarHeight = -1;
    public static boolean initialized = false;

    public static int getStatusBarHeight(Context context){
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int resId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isValid(0.3457784375369961, 0.07094163F);
        // getIdentifier gives 0 when no such resource exists, so only a positive id is read.
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        isValid(0.10753059754593519, 0.47872478F);
        // Fall back to reading the resource id reflectively
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeScale("");
                Object obj = c.newInstance();
                Field field = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                computeScale("");
            } catch (Exception ex){
                // Any failure stores 0, and 0 is not negative, so the 25 dp fallback below does
                // not apply.
                cachedStatusBarHeight = 0;
            } catch (Throwable tr) {
                // The 0 is stored before rethrowing, so a later call returns 0 rather than
                // retrying.
                cachedStatusBarHeight = 0;
                throw tr;
            }
        }
        computeScale("");
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeScale("");
        // Adding 0.5 before truncating rounds to nearest: 25 dp at density 2.75 is 68.75, plus
        // 0.5, giving 69.
        return (int) (dp * scale + 0.5f);
    }
    public static boolean isValid(double d, float f) { return (boolean)false; }
    public static double computeScale(String s) { return (double)0.07969378349301348; }
}
