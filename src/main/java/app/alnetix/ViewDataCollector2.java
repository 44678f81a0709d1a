package app.alnetix;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.select.ReflectUtils;

/**
 * Reports the class of the ad object the view holds in its field "ad", and the screen it is
 * shown on.
 */
public class ViewDataCollector2 implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> infoMap = new HashMap<>();
        Object ad = ReflectUtils.readView(view, "ad");
        infoMap.put("adClassName", ad == null ? null : ad.getClass().getName());
        infoMap.put("currentClassName", view.getContext().getClass().getName());
        infoMap.put("adType", 1);
        return infoMap;
    }
}
