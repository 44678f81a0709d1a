package app.ad.sdk.core.net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ad.select.UrlConfig;
import adtrack.sdk.data.event.report.model.AdActionReport;
import com.app.sdk.core.model.SchemeTokenInfo;
import com.tencent.mmkv.MMKV;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The ad layer's client of the app's server (base URL from {@link UrlConfig}): the ad config, the
 * user, and the ad reports. Answers arrive on the main thread.
 */
public class ApiClient {
    public static final String PATH_AD_CONFIG = "api/ad/config";
    public static final String PATH_USER = "api/ad/user";
    public static final String PATH_ACTION = "api/ad/action";
    public static final String PATH_EVENT = "api/ad/event";
    public static final String PATH_AUTH_TOKEN = "sdk/auth-token";
    public static final String PATH_AUTH_VERIFY = "sdk/verify";
    private static final String KEY_AUTH_TOKEN = "auth_token";
    private static final String KEY_AUTH_SCHEME = "auth_scheme_code";
    private static final String KEY_AUTH_EXPIRES = "auth_token_expires";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final ApiClient INSTANCE = new ApiClient();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Sends the user's fields (all of them when payload is null) and answers with the user. */
    public void postJson(JSONObject payload, ResponseCallback callback) {
        post(PATH_USER, payload == null ? new JSONObject() : payload, callback);
    }

    public void fetchAdConfig(ResponseCallback callback) {
        post(PATH_AD_CONFIG, new JSONObject(), callback);
    }

    /** One step of an ad (load, show, click, close, error). */
    public void reportAction(AdActionReport report) {
        post(PATH_ACTION, report.toJsonObj(), null);
    }

    /** One statistics event. */
    public void reportEvent(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", params == null ? new JSONObject() : params);
        } catch (Exception e) {
            return;
        }
        post(PATH_EVENT, body, null);
    }

    public void post(String path, JSONObject body, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl() + path);
        if (url == null) {
            answer(callback, -1, "no server url", null);
            return;
        }
        Request request = new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text = responseBody == null ? null : responseBody.string();
                answer(callback, response.isSuccessful() ? 0 : response.code(), response.message(), text);
            }
        });
    }

    /** A blocking POST of a web page's request (a worker thread calls it); null on failure. */
    public String doPost(String url, String params) {
        RequestBody body = RequestBody.create(params == null ? "" : params, JSON);
        return execute(new Request.Builder().url(url).post(body).build());
    }

    /** A blocking GET of a web page's request; null on failure. */
    public String doGet(String url, String params) {
        String full = params == null || params.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + params;
        return execute(new Request.Builder().url(full).get().build());
    }

    /** The sign-in SDK's token: the stored one while valid, else a new one from the server (blocking). */
    public SchemeTokenInfo fetchToken() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeLong(KEY_AUTH_EXPIRES) <= System.currentTimeMillis()) {
            HttpUrl url = HttpUrl.parse(baseUrl() + PATH_AUTH_TOKEN);
            if (url == null) {
                return null;
            }
            String body = execute(new Request.Builder().url(url)
                    .post(RequestBody.create("{}", JSON)).build());
            JSONObject model;
            try {
                model = new JSONObject(body).optJSONObject("model");
            } catch (Exception e) {
                return null;
            }
            if (model == null) {
                return null;
            }
            mmkv.encode(KEY_AUTH_SCHEME, model.optString("schemeCode"));
            saveToken(model.optString("token"), model.optInt("expires"));
        }
        SchemeTokenInfo info = new SchemeTokenInfo();
        info.setToken(mmkv.decodeString(KEY_AUTH_TOKEN));
        info.setSchemeCode(mmkv.decodeString(KEY_AUTH_SCHEME));
        return info;
    }

    /** Keeps the sign-in SDK's token for the given seconds. */
    public void saveToken(String token, int expires) {
        MMKV.defaultMMKV().encode(KEY_AUTH_TOKEN, token);
        MMKV.defaultMMKV().encode(KEY_AUTH_EXPIRES, System.currentTimeMillis() + expires * 1000L);
    }

    /** Has the server check the sign-in SDK's verify token. */
    public void verifyAsync(String verifyToken, ResponseCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("verifyToken", verifyToken);
        } catch (Exception e) {
            return;
        }
        post(PATH_AUTH_VERIFY, body, callback);
    }

    /** Whether a request goes to the app's server (the requests PayloadInterceptor codes). */
    public boolean shouldIntercept(String url) {
        String base = baseUrl();
        return base != null && url != null && url.startsWith(base);
    }

    /** The server's base URL, ending with "/". */
    private static String baseUrl() {
        String base = UrlConfig.getBaseUrl();
        return base == null || base.endsWith("/") ? base : base + "/";
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private void answer(ResponseCallback callback, int code, String message, String body) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (code == 0) {
                callback.onSuccess(body);
            } else {
                callback.onError(code, message, body);
            }
        });
    }
}
