package app.activity.params;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads the ad data handed to the activity as a JSON string in the extra "adInfo".
 */
public class ParamExtractor implements ActivityDataProvider {

    @Override
    public Map<String, Object> collectActivityData(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        String json = activity.getIntent() == null ? null : activity.getIntent().getStringExtra("adInfo");
        if (TextUtils.isEmpty(json)) {
            return infoMap;
        }
        try {
            JSONObject data = new JSONObject(json);
            for (Iterator<String> it = data.keys(); it.hasNext(); ) {
                String key = it.next();
                infoMap.put(key, data.opt(key));
            }
        } catch (JSONException e) {
            // Not JSON: no data.
        }
        return infoMap;
    }
}
