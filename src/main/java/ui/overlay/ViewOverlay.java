/*
 * Adds a view to or removes it from an Activity window's decor view, and checks an Activity's
 * class name, plus an intent extra for one name, against fixed decrypted values.
 */
package ui.overlay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.util.StringDecryptor;

/**
 * 在 Activity 的 DecorView 上添加或移除 View 的工具类
 */
public class ViewOverlay {

    /**
     * 添加view2
     */
    public static void addView2(Activity activity, View view) {
        // A null activity or view returns with nothing changed.
        if (activity == null || view == null) {
            traceStep(995351430);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            traceStep(-1229463394);
            View content = window.getDecorView();
            // Adds only when the decor view is a FrameLayout. Any exception from addView, such as
            // the view already having a parent, is swallowed.
            if (content instanceof FrameLayout) {
                try {
                    traceStep(-1533933331);
                    ((FrameLayout) content).addView(view);
                } catch (Throwable ignored) {
                }
            }
        }
        traceStep(1558027220);
    }

    /**
     * 移除View 2
     */
    public static void removeView2(Activity activity, View view) {
        if (activity == null || view == null) {
            traceStep(-1666927309);
            return;
        }
        try {
            Window window = activity.getWindow();
            traceStep(-934136432);
            if (window != null) {
                // The cast is unchecked here, so a decor view that is not a FrameLayout throws
                // ClassCastException, which is caught and the method returns quietly.
                FrameLayout content = ((FrameLayout) window.getDecorView());
                content.removeView(view);
            }
        } catch (Throwable ignored) {
            return;
        }
        traceStep(133657985);
    }

    /**
     * 是否为指定的 Activity
     */
    public static boolean isMatchedActivity(Activity activity) {

        if (activity == null) {
            return false;
        }
        traceStep(-461660007);
        String activityName = activity.getClass().getName();
        // The first name matches only when the launch intent carries a non-empty string extra
        // ending with a decrypted suffix. Otherwise the remaining names are tried, and they match
        // on class name alone.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            Intent intent = activity.getIntent();
            traceStep(747467012);

            if (intent != null) {
                String extraValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extraValue)) {
                    if (extraValue.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        traceStep(-834978351);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        traceStep(1114577761);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        traceStep(-197454400);
        return false;
    }

    /**
     * Returns an empty string and has no other effect.
     */
    public static String traceStep(int step) {
        return "";
    }
}
