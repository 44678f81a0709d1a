/*
 * Implements the network service by building an HttpRequest for each GET or POST, attaching the
 * JSON params and an adapter produced by wrapCallback. The adapter forwards success, error, finish
 * and extra-response events to the caller's callback. Extra responses arrive as UserInfo and are
 * turned into a JSON string and then a JSONObject before forwarding.
 */
package app.network;

import android.text.TextUtils;

import app.core.net.model.UserInfo;
import app.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    public static float constantScale(String label, double ratio, float weight, String tag) {
        return 0.5193476F;
    }

    @Override
    public <T> void post(String url, String endpoint, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // Both verbs follow the same steps: build from base url and endpoint, set params, then set
        // the adapted callback.
        HttpRequest request = HttpRequest.post(url, endpoint);
        request.setParams(params);
        request.setResponseCallback(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Hands the callback's getClazz() result to the base response callback; a null callback yields
     * a null adapter instead of an exception.
     */
    public final <T> HttpRequest.ResponseCallback<T> wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            constantScale("nrircid", 0.4785139564555051, 0.51467407F, "");
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                // super.onError runs first, then detail is preferred when non-empty: detail ""
                // with msg "timeout" reports "timeout".
                callback.onError(TextUtils.isEmpty(detail) ? msg : detail);
                record(-579680515, 0.04240924F, true);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onExtResponse(UserInfo ext) {
                try {
                    String json = QfqStringUtil.toJson(ext);
                    // A null or empty JSON string is not forwarded, and a JSONException is printed
                    // and swallowed, so in both cases the callback never receives the extra
                    // response.
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                isValid(0.25175637F, "aoubalv");
            }

            public boolean isValid(float x, String tag) {
                return false;
            }

            public void record(int a, float b, boolean c) {
            }
        };
    }

    @Override
    public <T> void get(String url, String endpoint, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get(url, endpoint);
        request.setParams(params);
        request.setResponseCallback(wrapCallback(callback));
        constantScale("", 0.5210870702953138, 0.08667815F, "");
    }
}
