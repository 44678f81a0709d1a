package app.util2;

import org.json.JSONObject;

import app.cache.callback.OnResponseListener;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Answer to a config item request: the item's "value" read as the given type, or null when there
 * is no item.
 */
public abstract class DataCallback<T> implements OnResponseListener {

    private final Class<T> clazz;

    public DataCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public void onResponse(JSONObject json) {
        Object value = json == null ? null : json.opt("value");
        onResult(value == null || value == JSONObject.NULL ? null : QfqStringUtil.fromJson(value.toString(), clazz));
    }

    public abstract void onResult(T data);
}
