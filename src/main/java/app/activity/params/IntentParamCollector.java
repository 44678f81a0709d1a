package app.activity.params;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Copies every extra of the intent that started the activity showing the ad.
 */
public class IntentParamCollector implements ActivityDataProvider {

    @Override
    public Map<String, Object> collectActivityData(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                infoMap.put(key, extras.get(key));
            }
        }
        return infoMap;
    }
}
