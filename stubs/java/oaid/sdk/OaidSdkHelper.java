package oaid.sdk;

import android.content.Context;

/**
 * Stand-in for the device-id (OAID) SDK: no OAID service is found on this host, so a fetch
 * reports an error and the caller keeps its cached id.
 */
public class OaidSdkHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new IllegalStateException("no OAID service"));
        }
    }
}
