package ad.sdk.core.impl.select;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.select.DeviceUtils;
import app.ad.sdk.core.config.AdConfigManager;

/**
 * Adds what identifies the ad layer and its host (app id, layer and app versions) to a device report.
 */
public class AdHolder {
    public static void fill(Context context, JSONObject json) throws JSONException {
        AdConfigManager config = AdConfigManager.getInstance();
        json.put("app_id", config.getAppId());
        json.put("sdk_version", config.getSdkVersion());
        json.put("app_version", DeviceUtils.getVersionName(context));
    }
}
