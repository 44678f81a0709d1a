/*
 * Shows toasts, short by default or with a caller-given duration.
 */
package ad.select;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show2(Context ctx, CharSequence text) {
        showWithDuration(ctx, text, Toast.LENGTH_SHORT);
        getTag();
    }

    public static void showWithDuration(Context ctx, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, text, duration).show();
        getTag();
    }

    public static String getTag() {
        return "udechwue";
    }
}
