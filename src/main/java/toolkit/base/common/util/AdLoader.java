package toolkit.base.common.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may post notifications (push permission).
 */
public class AdLoader {

    public static boolean isPermissionGranted(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
