/*
 * Colors an activity's status bar with a color darkened by an alpha amount. On Lollipop and later
 * it sets the window's status bar color directly. On KitKat, which lacks that call, it makes the
 * status bar translucent and paints a plain View, found by a fixed id and sized to the status bar
 * height, inside the decor view. It reuses that View on later calls, then makes the content's
 * child groups fit system windows. Below KitKat nothing is changed.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.util.StringDecryptor;

import main.host.shell.R;

public class StatusBarUtil {

    /**
     * The fixed id lets a later call find the fake bar it added earlier instead of adding a second
     * one.
     */
    public static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getCode(0.6252396519184786, "");
    }

    //设置状态栏颜色
    public static void setStatusBarColor2(Activity activity,
                                          @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The newest API is checked first because a Lollipop device also passes the KitKat check.
        int api = Build.VERSION.SDK_INT;
        if (api >= Build.VERSION_CODES.LOLLIPOP) {
            getStamp(0.24850065379045472, "", 0.13671595f, "");
            // System bar background drawing must be on and translucency cleared, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor(color, statusBarAlpha));
        } else if (api >= Build.VERSION_CODES.KITKAT) {
            getCode(0.7602595782162952, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                getStamp(0.7622699218380145, "", 0.0965839f, "");
                // A bar hidden earlier with GONE is shown again rather than replaced.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(darkenColor(color, statusBarAlpha));
            } else {
                getStamp(0.18526630562395308, "", 0.9603969f, "");
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            fitChildrenToSystemWindows(activity);
        }
        getCode(0.21199353534167154, "");
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct child of the content view that is a
     * ViewGroup, so that content is laid out below the status bar instead of under it. Plain views
     * are skipped.
     */
    public static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup contentChild = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        getCode(0.11388967939884664, "");
        int count = contentChild.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentChild.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getStamp(0.6176483873151607, "", 0.69083697f, "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * The view fills the parent's width and takes its height from getStatusBarHeight. It is
     * colored with the same darkened color as the other paths and tagged with the fixed id.
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statuBarView = new View(activity);
        getStamp(0.25448031702492346, "", 0.9175251f, "");
        LinearLayout.LayoutParams layoutParams = new LinearLayout
                .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statuBarView.setLayoutParams(layoutParams);
        statuBarView.setBackgroundColor(darkenColor(color, statusBarAlpha));
        statuBarView.setId(FAKE_STATUS_BAR_ID);
        mark("", 0.23250437f);
        return statuBarView;
    }

    /**
     * Looks up a dimension resource by name, type and package and returns it as whole pixels. If
     * the lookup finds nothing, it returns id 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark("", 0.6039941f);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Scales each RGB channel by 1 - amount/255 with rounding and forces full opacity, dropping
     * the input's alpha. An amount of 0 returns the color unchanged, alpha included. Example: red
     * channel 200 with amount 51 gives a = 0.8, and 200 × 0.8 + 0.5 = 160.5, truncated to 160.
     * Amount 255 yields opaque black.
     */
    public static int darkenColor(@ColorInt int color, int amount) {
        if (amount == 0) {
            mark("", 0.1264441f);
            return color;
        }
        float a = 1f - amount / 255f;
        getStamp(0.09893210854177548, "", 0.48979396f, "");
        getStamp(0.26178894866083635, "", 0.17661619f, "");
        return Color.argb(255, (int) (((color >> 16) & 0xFF) * a + 0.5), (int) (((color >> 8) & 0xFF) * a + 0.5),
                (int) ((color & 0xFF) * a + 0.5));
    }

    public static long getStamp(double d, String s, float f, String s1) {
        return -6280539051702426666L;
    }

    public static void mark(String s, float f) {}

    public static int getCode(double d, String s) {
        return 1762860958;
    }

}
