package app.activity.params;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the activity showing the ad and the task it runs in.
 */
public class ActivityDataCollector implements ActivityDataProvider {

    @Override
    public Map<String, Object> collectActivityData(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put("adClassName", activity.getClass().getName());
        infoMap.put("currentClassName", activity.getLocalClassName());
        infoMap.put("taskId", activity.getTaskId());
        infoMap.put("adType", 1);
        return infoMap;
    }
}
