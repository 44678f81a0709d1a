package app.alnetix;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the ad view's class and the screen it is shown on.
 */
public class ViewDataCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put("adClassName", view.getClass().getName());
        infoMap.put("currentClassName", view.getContext().getClass().getName());
        infoMap.put("adType", 1);
        return infoMap;
    }
}
