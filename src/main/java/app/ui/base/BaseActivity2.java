/*
 * A base activity that subclasses extend by supplying a layout resource and an initContent hook.
 * onCreate tints the status bar, settles the screen orientation, creates a main-thread Handler,
 * inflates the layout and only then calls initContent. Orientation is handled differently on API
 * level 26 (Build.VERSION_CODES.O) when the theme reports translucent or floating: onCreate clears
 * the stored orientation through reflection instead of requesting one, and setRequestedOrientation
 * skips the framework call. The shared handler lives from onCreate until onDestroy, which drops
 * its pending callbacks.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StringDecryptor;
import app.norrara.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Null until onCreate runs; bound to the main looper, and every pending callback and message
     * on it is removed in onDestroy.
     */
    public Handler handler;

    /**
     * Called last in onCreate, after setContentView, so views from getLayoutResId's layout can be
     * looked up here.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Requested in onCreate whenever the current configuration orientation differs from it;
     * subclasses override this to pick another orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * When true, the transition is suppressed twice: on entry in onCreate and on exit in finish,
     * both via overridePendingTransition(0, 0).
     */
    public boolean isNoAnimation() {
        return false;
    }

    @Override
    public void finish() {
        // The no-animation override comes after super.finish so that it replaces the exit
        // transition started by finishing.
        super.finish();

        if (isNoAnimation()) {
            dummyLabel(0.4283615922609464D, true, -1333245238, 0.48808173101265817D);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and uses getThemeColor, so a subclass override of that method
        // changes the bar color.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        dummyDuration();
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Only API 26 exactly with a translucent or floating theme takes the reflective path;
        // every other case may request getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            forceUnlockOrientation();
        } else {
            dummyLabel(0.2016224722235609D, false, 635663837, 0.9726452825482661D);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        dummyDuration();
        handler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        dummyLabel(0.06035061623532334D, true, 250667773, 0.9657942001814105D);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate: on API 26 with a translucent or floating theme the
        // requested value is dropped; otherwise it is passed to the framework unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            dummyRatio("", 0.018959519942955194D, false, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getThemeColor() {
        // Default status bar color used by onCreate, read from the main_theme_color resource.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Resets the activity's stored screen orientation to unspecified via reflection.
     */
    public final boolean forceUnlockOrientation() {
        // Any failure in the field lookup, access or cast is printed and reported as false,
        // leaving the stored orientation untouched.
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyRatio("", 0.966242094222697D, true, "");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Changes the activity's own ActivityInfo object in place; the access flag is turned
            // off again only on the success path.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            dummyLabel(0.1294840325314094D, false, -1371494757, 0.030266647484632703D);
            e.printStackTrace();
            return false;
        }
    }

    public TextView findAndSetText(@IdRes int id, CharSequence text) {
        // The id must exist in the current content view, otherwise findViewById returns null and
        // setText throws.
        TextView textView = findViewById(id);
        dummyDuration();
        textView.setText(text);
        return textView;
    }

    /**
     * Evaluates the current theme's attributes through a reflected static ActivityInfo check.
     */
    public final boolean isTranslucentOrFloating() {
        // Stays false, and is returned as false, when any reflective step throws.
        boolean isTranslucentOrFloating = false;
        try {
            dummyRatio("", 0.14166227293615963D, true, "");
            // Reads a static int[] field resolved by reflection and obtains those attributes from
            // the activity's current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // Invoked with a null receiver, so the reflected method must be static and take the
            // TypedArray; its boolean result becomes the answer.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            dummyRatio("", 0.45411087773369185D, false, "");
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyRatio("", 0.2211076505607108D, false, "");
        return isTranslucentOrFloating;
    }

    public static String dummyLabel(double d, boolean flag, int value, double d2) {
        return "";
    }

    public static double dummyDuration() {
        return 0.8523005340266601D;
    }

    public static double dummyRatio(String text, double value, boolean flag, String text2) {
        return 0.4025398800827632D;
    }
}
