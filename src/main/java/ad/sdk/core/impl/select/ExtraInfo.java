package ad.sdk.core.impl.select;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.core.config.AdConfigManager;

/**
 * Adds the ad layer's extra info (what networks pass back on a reward check) to a device report.
 */
public class ExtraInfo {
    public static void fill(Context context, JSONObject json) throws JSONException {
        json.put("extra_info", AdConfigManager.getInstance().getExtraInfo());
    }
}
