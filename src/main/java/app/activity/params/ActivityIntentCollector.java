package app.activity.params;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the intent that started the activity showing the ad: its action, target and data.
 */
public class ActivityIntentCollector implements ActivityDataProvider {

    @Override
    public Map<String, Object> collectActivityData(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        Intent intent = activity.getIntent();
        if (intent == null) {
            return infoMap;
        }
        infoMap.put("action", intent.getAction());
        infoMap.put("adClassName", intent.getComponent() == null ? null : intent.getComponent().getClassName());
        infoMap.put("data", intent.getDataString());
        return infoMap;
    }
}
