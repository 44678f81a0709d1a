/*
 * Callback that receives a JSON object once a cached or fetched result is ready.
 */
package app.cache.callback;

import org.json.JSONObject;

public interface OnResponseListener {
    void onResponse(JSONObject json);
}
