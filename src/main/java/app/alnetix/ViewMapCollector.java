package app.alnetix;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.select.ReflectUtils;

/**
 * Copies the ad data the view keeps as a map in its field "extraInfo".
 */
public class ViewMapCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> infoMap = new HashMap<>();
        Object data = ReflectUtils.readView(view, "extraInfo");
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                infoMap.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return infoMap;
    }
}
