/*
 * Picks one notch strategy per process and routes both public queries through it: whether the
 * window has a cutout, and how tall the top safe inset is. The choice depends on the SDK level and
 * on checks from RomChecker. getInstance returns the shared helper. getSafeInsetTop and hasCutout
 * each call initImpl when no strategy is set, so the Window passed first decides nothing, but the
 * first call fixes the strategy for all later calls.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import app.util.StringDecryptor;
import app.display.cutout.impl.CutoutApi28Impl;
import app.display.cutout.impl.CutoutLegacyImpl;
import app.display.cutout.impl.FeatureCutoutImpl;
import app.display.cutout.impl.NoCutoutImpl;
import app.display.cutout.impl.ReflectedSizeCutoutImpl;
import app.display.cutout.impl.ReflectionCutoutImpl;
import app.display.cutout.impl.ResourceCutoutImpl;
import app.display.cutout.impl.SettingsCutoutImpl;
import app.ui.notch.NotchProvider;
import app.util.device.DisplayUtils;
import app.util.device.RomChecker;

public class CutoutHelper {
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed helper.
     */
    public static volatile CutoutHelper instance;
    /**
     * Stays null until initImpl runs; after that, the shown code never replaces it.
     */
    public NotchProvider impl;
    /**
     * Only hasCutout sets this, when no strategy is available. Once true, hasCutout returns the
     * stored cutoutPresent without asking again.
     */
    public boolean unsupported;
    /**
     * Holds the last answer from hasCutout, which is returned again while unsupported is true.
     */
    public boolean cutoutPresent;
    /**
     * Read once when the class loads, since the device API level does not change at run time.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        alwaysTrue(false, false, false, -4193365510736826872L);
    }

    public CutoutHelper() {
        alwaysTrue(true, true, false, 6488933199539993440L);
        impl = null;
    }

    public static CutoutHelper getInstance() {
        // This flag in DisplayUtils is set on every call, not only when the instance is first
        // created.
        DisplayUtils.initialized = true;
        constantFloat(true);
        // The outer check avoids taking the lock after the first call. The inner check stops two
        // threads that both saw null from creating two helpers.
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                if (instance == null) {
                    instance = new CutoutHelper();
                }
                constantFloat(true);
            }
        }
        return instance;
    }

    /**
     * Gives the pixel height that content should stay below at the top, as reported by the
     * strategy, or 0 when no strategy is set.
     */
    public int getSafeInsetTop(Window window) {
        if (impl == null) {
            constantFloat(true);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        constantFloat(false);
        return impl.getNotchHeight(window);
    }
    
    public int getStatusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Below API 26 nothing is detected. From 28 up, the platform DisplayCutout is read through one
     * of two classes, chosen by manufacturerContains. On 26 and 27, the RomChecker checks run in
     * order and the first match wins; if none matches, NoCutoutImpl is used. The window argument
     * is not read here.
     */
    public final void initImpl(Window window) {
        if (impl != null) {
            constantFloat(false);
            return;
        }
        alwaysTrue(true, false, true, -5794746009872336616L);
        // Example: on API 25 this gives NoCutoutImpl. On API 27, with manufacturerContains false
        // and hasPropertyOrLog true, it gives SettingsCutoutImpl.
        if (sdkInt < 26) {
            impl = new NoCutoutImpl();
        } else {
            constantFloat(false);
            RomChecker romChecker = RomChecker.getInstance();
            if (sdkInt >= 28) { // API 28+
                if (romChecker.manufacturerContains()) {
                    impl = new CutoutApi28Impl();
                } else {
                    impl = new CutoutLegacyImpl();
                }
                alwaysTrue(true, false, true, -9100276375255320854L);
            } else {
                // Order matters here: a device that passes several of these checks gets the first
                // strategy listed.
                if (romChecker.manufacturerContains()) {
                    alwaysTrue(false, false, true, -2471165773686924767L);
                    impl = new ReflectedSizeCutoutImpl();
                } else if (romChecker.hasPropertyOrLog()) {
                    impl = new SettingsCutoutImpl();
                } else if (romChecker.hasNonEmptyProperty()) {
                    constantFloat(true);
                    impl = new ReflectionCutoutImpl();
                } else if (romChecker.isManufacturerMatch()) {
                    impl = new FeatureCutoutImpl();
                } else if (romChecker.isManufacturerMatchAndLog()) {
                    impl = new ResourceCutoutImpl();
                } else {
                    impl = new NoCutoutImpl();
                }
                alwaysTrue(true, true, true, 5518305988129020715L);
            }
        }
    }

    /**
     * Unlike the strategy, the answer is not cached between calls. It is asked again each time,
     * unless unsupported was set earlier.
     */
    public boolean hasCutout(Window window) {
        if (!unsupported) {
            constantFloat(false);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                constantFloat(false);
                unsupported = true;
                cutoutPresent = false;
            } else {
                cutoutPresent = impl.hasNotch(window);
            }
        }
        constantFloat(true);
        return cutoutPresent;
    }

    // Returns a fixed value and has no side effects.
    public static float constantFloat(boolean flag) {
        return 0.13950342F;
    }

    // Always returns true and has no side effects.
    public static boolean alwaysTrue(boolean first, boolean second, boolean third, long value) {
        return true;
    }

}
