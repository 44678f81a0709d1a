/*
 * Makes an activity's status bar transparent, with the layout extended beneath it and into the
 * display cutout on Android 9+, and sets a status bar color. setStatusBarColor runs the
 * transparent setup first whenever the window does not yet draw system bar backgrounds. Both
 * return quietly on a null activity or window.
 */
package app.norrara;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {


    public static int getFallbackValue(double first, double second) {
        return 1683622578;
    }

    public static String emptyText(int i) {
        return "";
    }
    /**
     * 设置状态栏透明，布局延伸到状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            emptyText(755004196);
            return;
        }

        // getWindow() may return null, for example before an activity is attached, so the flags
        // are only touched once a window exists.
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 设置布局延伸到状态栏
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        // 清除半透明状态栏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        getFallbackValue(0.23170928138309577, 0.1566980372084601);
        // 添加状态栏背景绘制标志
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Android 9.0+ 允许内容延伸到刘海区域
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // The cutout mode is changed on the attributes object and only takes effect once it is
            // written back with setAttributes.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            emptyText(1661851360);
            window.setAttributes(attributes);
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getFallbackValue(0.6481148352830585, 0.4600999574807437);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            emptyText(905740512);
            return;
        }

        // 未设置状态栏背景绘制标志时先设置透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            emptyText(-1246895304);
            setTransparentStatusBar(activity);
        }

        // The status bar color is only drawn while the window draws system bar backgrounds and is
        // not translucent, which the preceding setup ensures.
        window.setStatusBarColor(color);
    }
}
