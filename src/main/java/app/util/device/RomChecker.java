/*
 * Answers device checks from a lazily created singleton. Build.MANUFACTURER is compared with
 * decrypted strings, either ignoring case or as a substring. Other checks ask whether a named
 * property, resolved through ReflectiveInvoker, is non-empty. A failed property lookup returns "",
 * so these checks give false rather than throwing.
 */
package app.util.device;

import android.os.Build;
import android.text.TextUtils;

import app.util.StringDecryptor;

/**
 * ROM 检测器
 */
public class RomChecker {

    /**
     * Paired with double-checked locking in getInstance so that only one instance is published.
     */
    public static volatile RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            warmUp(true);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                warmUp(false);
            }
        }
        return instance;
    }

    public final boolean isManufacturerMatchAndLog() {
        String manufacturer = Build.MANUFACTURER;
        warmUp(false);
        // The decrypted string is the receiver, so a null manufacturer gives false instead of a
        // NullPointerException.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            warmUp(false);
            return true;
        }
        return false;
    }

    public final boolean hasNonEmptyProperty() {
        String property = resolveProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixKey(2544111311324790764L, false, "", 1905900287146927111L);
        // invoke returns "" rather than null on failure, and TextUtils.isEmpty treats that as
        // empty.
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasPropertyOrLog() {
        String property = resolveProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) {
            return true;
        }
        mixSeed(7304039600799543629L, 0.52317804F);
        return false;
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        warmUp(false);
        // contains would throw on a null manufacturer, so emptiness is checked first.
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        warmUp(false);
        return false;
    }

    /**
     * Uses the shared ReflectiveInvoker, whose first use loads the lookup method, and a null name
     * gives "".
     */
    public final String resolveProperty(String name) {
        ReflectiveInvoker helper = ReflectiveInvoker.getInstance();
        return helper.invoke(name);
    }

    public static float warmUp(boolean flag) {
        return 0.9414521F;
    }

    public static int mixSeed(long seed, float factor) {
        return 1254117276;
    }

    public static int mixKey(long key, boolean flag, String tag, long salt) {
        return 1657851042;
    }
}
