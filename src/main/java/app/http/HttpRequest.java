/*
 * Builds and sends HTTP GET or POST requests through a fluent builder, then parses the JSON
 * replies for typed callbacks. A request holds a base URL, a path, JSON params and optional
 * response keys. request() and its aliases fill in defaults, check the URL, prime the callback and
 * dispatch by method. In direct mode the call goes through a lazily built OkHttp client and
 * results are posted to the UI thread; otherwise base URL, path, params and callback are handed to
 * AdManager2. ResponseCallback turns the raw body into a status check, a model object, a user info
 * update and hook calls.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.core.net.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ad.select.DeviceUtils;
import ad.select.ThreadUtils;
import app.ad.sdk.core.config.AdConfigManager;
import app.http.interceptor.ParamsInterceptor;
import app.ad.sdk.core.AdManager2;

import app.user.UserManager;
import app.user.AppContext;
import app.util.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; request() uses it to choose doGet or doPost and passes it on to the
     * callback.
     */
    public final boolean isGet;
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * Both are created lazily per instance; selectClient picks directClient when direct is set,
     * otherwise client.
     */
    public OkHttpClient client, directClient;
    /**
     * When true the call goes through this class's own OkHttp client; when false it is delegated
     * to AdManager2.
     */
    public boolean direct;
    /**
     * Optional overrides for the JSON keys that hold the model and the status code; setRequestBody
     * substitutes default keys when they are empty.
     */
    public String modelKey, statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Creates a GET with no base URL or path; request() later fills a blank base URL and turns a
     * null path into "".
     */
    public static HttpRequest get3() {
        return new HttpRequest(true);
    }

    public static HttpRequest post3(String b, String p) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = b;
        request.path = p;
        return request;
    }

    public static HttpRequest get2(String b, String p) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = b;
        request.path = p;
        return request;
    }

    /**
     * Creates a POST with no base URL or path, filled in the same way as get3.
     */
    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String b, String p) {
        return get2(b, p);
    }

    public static HttpRequest post(String b, String p) {
        return post3(b, p);
    }

    /**
     * Like both create overloads, this makes a GET, not a POST.
     */
    public static HttpRequest build(String b, String p) {
        return get2(b, p);
    }

    public static HttpRequest create(String b, String p) {
        return get2(b, p);
    }

    // The context forms use the app's server; request() fills in its base URL.
    public static HttpRequest create(Context context, String p) {
        return get2(null, p);
    }

    public static HttpRequest post3(Context context, String p) {
        return post3((String) null, p);
    }

    /**
     * Rebuilds the URL from the scheme, host, port and path segments of u, then appends each param
     * as a query parameter, so any query string or fragment already in u is dropped when params
     * are given. Example: u with path /a/b and query x=1 plus params {"k":2} gives path /a/b with
     * only k=2. Null or empty params return u untouched, and an unparsable u returns null, which
     * doGet reports as an error.
     */
    public final String buildUrl(String u, JSONObject p) {

        if (p == null || p.length() <= 0) {
            return u;
        }
        HttpUrl httpUrl = HttpUrl.parse(u);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder b = new HttpUrl.Builder().scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String s : httpUrl.pathSegments()) {
            b.addPathSegment(s);
        }
        for (Iterator<String> it = p.keys(); it.hasNext(); ) {
            String key = it.next();
            Object o = p.opt(key);
            // keys() only yields keys that are present, so o is non-null here; an explicit JSON
            // null is JSONObject.NULL and is sent as the text null.
            if (o != null) {
                b.addQueryParameter(key, o.toString());
            }
        }
        return b.build().toString();
    }


    /**
     * Double-checked lazy init; the lock is the class object, shared by every instance, while the
     * client itself belongs to this instance. buildClient reads direct at this moment, so a client
     * built while direct is false has no ParamsInterceptor.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Base URL and path are joined as plain text with nothing inserted between them, so any slash
     * between them must already be in one of the two; Patterns.WEB_URL has to match the whole
     * string.
     */
    public final boolean isUrlValid() {
        String url = baseUrl + path;
        Matcher matcher = Patterns.WEB_URL.matcher(url);
        return matcher.matches();
    }

    public HttpRequest setParams(JSONObject p) {
        this.params = p;
        return this;
    }

    /**
     * Must be set before request(): doGet, doPost and selectClient all read this flag at dispatch
     * time.
     */
    public HttpRequest enableDirect() {
        this.direct = true;
        return this;
    }

    /**
     * In the normal flow this runs only while direct is true, so this client carries the
     * ParamsInterceptor.
     */
    public final OkHttpClient getDirectClient() {
        if (directClient == null) {
            synchronized (HttpRequest.class) {
                if (directClient == null) {
                    directClient = buildClient();
                }
            }
        }
        return directClient;
    }

    public <T> void doGet(final ResponseCallback<T> callback) {
        if (direct) {
            // For a direct GET, params go into the query string; the delegated branch below passes
            // them to AdManager2 separately.
            String requestUrl = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(requestUrl)) {
                if (callback != null) {
                    // An unbuildable URL is reported as code -1, with a message that ends with the
                    // attempted base URL and path.
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(requestUrl).get().build();
                enqueue(request, callback);
            }
        } else {
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * Sends the request on OkHttp's threads and delivers each outcome on the UI thread: a network
     * failure as onError(-1, exception message, null), a non-2xx reply as onError(code, status
     * message, body) and a 2xx reply as onSuccess(body text).
     */
    public final void enqueue(Request request, final ResponseCallback<?> callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body is read here on the background thread, since string() does I/O and
                    // consumes the body; only the resulting text crosses to the UI thread.
                    String b = body == null ? null : body.string();
                    ThreadUtils.runOnUiThread(() -> {
                        callback.onSuccess(b);
                    });
                } else {
                    // Message and body are captured before posting, so the UI-thread lambda needs
                    // no further I/O.
                    String message = response.message();
                    ResponseBody body = response.body();
                    String b = body == null ? null : body.string();
                    ThreadUtils.runOnUiThread(() -> {
                        callback.onError(response.code(), message, b);
                    });
                }
            }
        });
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts; the other settings depend on
     * the direct flag and on AdConfigManager state at the moment the client is first built.
     */
    public final OkHttpClient buildClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS) // 连接超时
                .readTimeout(30, TimeUnit.SECONDS)// 读取超时
                .writeTimeout(30, TimeUnit.SECONDS)// 写入超时
        ;
        if (direct) {
            // Added only to clients built while direct is true, which in the normal flow is
            // directClient.
            builder.addInterceptor(new ParamsInterceptor());
        }
        //调试模式加入日志打印
        Context context = AdConfigManager.getInstance().getContext();
        String processName = AdConfigManager.getInstance().getProcessName();
        boolean inBlockList = DeviceUtils.isInBlockList(context, processName);
        boolean debug = AdConfigManager.getInstance().isDebug();

        // Outside the block list the client connects with no proxy and ignores system proxy
        // settings; inside it, OkHttp's default proxy selection applies.
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // BODY-level logging is attached in debug mode and for block-listed processes.
        if (debug || inBlockList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    public HttpRequest setBaseUrl(String b) {
        this.baseUrl = b;
        return this;
    }

    /**
     * Creates params on first use; a put that throws JSONException, for example for a NaN number,
     * is printed and skipped, and chaining continues.
     */
    public HttpRequest addParam(String k, Object v) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(k, v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public final OkHttpClient selectClient() {
        return this.direct ? getDirectClient() : getClient();
    }

    /**
     * A direct POST sends params as the request body under a media type from StringDecryptor, with
     * a StringDecryptor string as the body when params is null; no query string is built.
     */
    public <T> void doPost(ResponseCallback<T> callback) {
        if (direct) {
            RequestBody body = RequestBody.create(
                    this.params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            enqueue(new Request.Builder().url(baseUrl + path).post(body).build(), callback);
        } else {
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * execute, send, enqueue(ResponseCallback) and setResponseCallback are all plain aliases for
     * request.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        request(callback);
    }

    public <T> void send(ResponseCallback<T> callback) {
        request(callback);
    }

    public <T> void enqueue(ResponseCallback<T> callback) {
        request(callback);
    }

    public <T> void setResponseCallback(ResponseCallback<T> callback) {
        request(callback);
    }

    /**
     * Order matters: defaults are filled before validation, and the callback learns method, URL,
     * params and keys before dispatch so it can parse and log the reply.
     */
    public <T> void request(ResponseCallback<T> callback) {
        if (DeviceUtils.isBlank(baseUrl)) {
            baseUrl = AppContext.getServerUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently; the callback gets neither onError nor onFinish.
        if (!isUrlValid()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * 请求回调
     */
    public abstract static class ResponseCallback<T> implements app.ad.sdk.core.net.ResponseCallback {
        private boolean isGetMethod;
        private String keyName4Model, keyName4Status;
        /**
         * Each constructor sets only one of clazz and type; handleModel uses clazz when it is
         * non-null and falls back to type.
         */
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private String requestUrl;
        /**
         * Set only when handling a successful reply throws; it keeps the raw body for
         * printResponse and is never cleared.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Runs after the model is parsed: a JSON object under a fixed key is mapped to UserInfo,
         * stored in UserManager and passed to onExtResponse; a missing or non-object value is
         * ignored.
         */
        private void handleExt(JSONObject ext) {
            JSONObject extInfo = ext.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extInfo != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extInfo.toString(), UserInfo.class);
                UserManager.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * A missing model key gives null, as does a null value or one whose text equals a
         * StringDecryptor string. Otherwise JSONObject returns the raw value, String returns its
         * text, and any other class or Type is mapped from the value's JSON text by QfqStringUtil.
         */
        private T handleModel(JSONObject jsonObject) {
            Object apply = null;
            if (jsonObject.has(getKeyName4Model())) {

                Object obj = jsonObject.opt(getKeyName4Model());
                // obj 可能是一个Object也可能是一个 string
                if (obj == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    apply = null;
                } else {
                    if (this.clazz != null) {
                        if (clazz == JSONObject.class) {
                            apply = obj;
                        } else if (clazz == String.class) {
                            apply = obj.toString();
                        } else {
                            apply = QfqStringUtil.fromJson(obj.toString(), this.clazz);
                        }
                    } else {
                        apply = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return (T) apply;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Checks status in order: if a fixed key is present, any non-zero int throws with the
         * message under another fixed key; otherwise the configured status key is checked and,
         * when non-zero, the message comes from the first of two fixed keys that is present, or ""
         * if neither is. Example: a status of 0 passes, while a status of 3 throws
         * QfqHttpException carrying the server text.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                // A JSONException, such as a status that is not a number or a missing message key
                // in the first branch, is swallowed, and the reply is then handled as a success.
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        final String message = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    if (jsonObject.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            );
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Called by request() before dispatch; an empty key override falls back to a default key
         * name from StringDecryptor.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * Assembles a multi-line report of the success flag, method, URL, params and body, plus
         * the stored message when one was captured.
         */
        private void printResponse(boolean success, String body) {

            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(body);
            builder.append("\n");

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The status code is not forwarded; subclasses get only the message, followed by
         * onFinish(false).
         */
        @Override
        public void onError(int statusCode, String errorMsg, String body) {
            onError(errorMsg);
            onFinish(false);

            printResponse(false, !TextUtils.isEmpty(body) ? body : errorMsg);
        }

        /**
         * Runs the parse pipeline: onResponse sees the raw JSON first, even if the status check
         * later fails, then come the status check, model, ext info, onSuccess(T) and
         * onFinish(true). Any exception along the way, including a body that is not JSON or one
         * thrown by a subclass hook, goes to onError with code -1, so a subclass can see onSuccess
         * or onFinish(true) followed by onError and onFinish(false).
         */
        @Override
        public void onSuccess(final String body) {

            try {
                final JSONObject jsonObject = new JSONObject(body);

                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                // model
                final T model = handleModel(jsonObject);
                // ext info
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                // Keeps the raw body, since the error call passes a null body and printResponse
                // would otherwise lose it.
                this.message = body;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onSuccess(T t) {

        }

        public void onError(String msg) {

        }

        public void onFinish(boolean success) {

        }

        public void onResponse(JSONObject jsonObject) {

        }
    }

    /**
     * Carries the server's error text out of handleStatusCode; onSuccess catches it and reports it
     * through onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
