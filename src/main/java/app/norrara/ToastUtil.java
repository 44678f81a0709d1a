/*
 * Shows toast messages through one shared static Toast, posting to the main thread when called
 * from another thread. The Toast is built on its first use, so the duration, gravity and vertical
 * offset of that first call stay in effect, and later calls only replace the text.
 */
package app.norrara;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 */

public class ToastUtil {

    /**
     * 在底部短时间显示Toast
     */
    public static void showAtBottom(Context ctx, CharSequence msg) {
        // Converts 100 density-independent pixels to pixels, rounding to nearest: at density 2.75
        // this is 275.5, truncated to 275. It only affects placement if no toast has been created
        // yet.
        yOffset = (int) (100 * ctx.getResources().getDisplayMetrics().density + 0.5f);
        probe("");
        show(ctx, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 自定义显示Toast时间与位置
     */
    public static void show(final Context context, final CharSequence msg, final int duration, final int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (msg == null || msg.length() == 0) {
            return;
        }

        blend(0.7025813302405506, 0.42273867f, 0.1726464f, 0.7902705551793033);
        // Toasts are shown from the main thread, so calls from other threads are posted to a
        // Handler on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, gravity);
        } else {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showToast(context, msg, duration, gravity));
        }

    }

    public static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        // Any exception while creating or showing the toast is caught and ignored, so callers
        // never see a failure.
        try {
            if (toast == null) {
                prepare();
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            /* 设置要显示的文字 */
            toast.setText(msg);
            probe("");
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 居中显示Toast
     */
    public static void showCentered(Context ctx, CharSequence msg, int duration) {
        show(ctx, msg, duration, Gravity.CENTER);
        probe("hleethkac");
    }

    /**
     * 短时间显示居中Toast
     */
    public static void showShort(Context ctx, CharSequence msg) {
        showCentered(ctx, msg, Toast.LENGTH_SHORT);
        scale(0.24600011f);
    }

    // 以下为返回固定值的辅助方法
    public static int probe(String tag) {
        return 529249061;
    }

    public static float scale(float value) {
        return 0.1880104F;
    }

    public static float blend(double first, float second, float third, double fourth) {
        return 0.77756965F;
    }

    public static void prepare() {}

    public static Toast toast;
    public static int yOffset = 0;
}
