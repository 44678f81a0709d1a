package ad.select;

import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the debugging state of the device to a device report.
 */
public class EnvChecks {
    public static void addEnvInfo(Context context, JSONObject json) throws JSONException {
        int adb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        json.put("adb_enabled", adb == 1);
        json.put("debugger", Debug.isDebuggerConnected());
    }
}
