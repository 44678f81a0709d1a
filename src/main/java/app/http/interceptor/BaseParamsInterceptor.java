/*
 * Base OkHttp interceptor whose two public methods turn a request's parameters into a key-sorted
 * map and write a map back into a request. getParams picks its source by comparing the request
 * method with strings from StringDecryptor: one branch reads the URL query, the other parses the
 * request body as JSON into a TreeMap ordered by keyComparator. applyParams makes the same kind of
 * method check, then either rebuilds the URL query from the map or replaces the body with the map
 * as JSON. Subclasses implement intercept and call getParams before applyParams. mediaType is the
 * content type that applyParams gives the bodies it writes.
 */
package app.http.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util.StringDecryptor;
import ad.select.JsonUtils;
import com.google.gson.reflect.TypeToken;

public abstract class BaseParamsInterceptor implements Interceptor {

    /**
     * Content type shared by applyParams and PayloadInterceptor for every body they create.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    /**
     * The comparator orders the keys of the TreeMap that getParams builds, so applyParams sees the
     * keys in sorted order. For example, a query b=1&a=2 is rebuilt as a=2&b=1.
     */
    public static final StringComparator keyComparator;

    static {
        checkpoint("");
        keyComparator = new StringComparator();
    }

    public Map<String, Object> getParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        checkpoint("");
        // Being a TreeMap, the map keeps only the last value for a repeated key. For example,
        // ?a=1&a=2 yields a=2. Keys from the JSON body are added after this and replace query keys
        // with the same name.
        Map<String, Object> paramsMap = new TreeMap<>(keyComparator);
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method)) {
            int size = httpUrl.querySize();
            for (int i = 0; i < size; i++) {
                checkpoint("");
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Parameters with an empty name, an empty value or no value at all are dropped.
                // For example, ?a=&b&c=3 yields only c=3.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                }
                checkpoint("");
                paramsMap.put(key, value);
            }
        } else if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            checkpoint("");
            if (requestBody != null) {
                Buffer requestBuffer = new Buffer();
                try {
                    requestBody.writeTo(requestBuffer);
                    checkpoint("");
                } catch (Exception e) {
                }
                // The charset comes from the body's content type. UTF-8 is used when there is no
                // content type or it names no charset.
                Charset charset = null;
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    checkpoint("");
                    charset = mediaType.charset();
                }
                String getBodyParams = requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {};
                checkpoint("");
                // The body is expected to be a JSON object. When JsonUtils returns null, nothing
                // is added and the map stays empty.
                Map<String, Object> bodyParamsMap = JsonUtils.fromJson(getBodyParams, typeToken.getType());
                if (bodyParamsMap != null) {
                    paramsMap.putAll(bodyParamsMap);
                }
            }
        }
        checkpoint("");
        // For any method that neither branch matches, the map is returned empty.
        return paramsMap;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        checkpoint("");
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method)) {
            // A new builder copies only the scheme, host, port and path segments, so the old query
            // is discarded and the params map becomes the entire query.
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host());
            checkpoint("");
            httpUrlBuilder.port(httpUrl.port());
            List<String> segments = httpUrl.pathSegments();
            for (String s : segments) {
                checkpoint("");
                httpUrlBuilder.addPathSegment(s);
            }
            for (Map.Entry<String, Object> item : params.entrySet()) {
                checkpoint("");
                String key = item.getKey();
                Object value = item.getValue();
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                checkpoint("");
                // String.valueOf writes a non-String value in its toString form.
                httpUrlBuilder.addQueryParameter(item.getKey(), String.valueOf(value));
            }
            request = request.newBuilder().url(httpUrlBuilder.build()).build();
            checkpoint("");
        } else if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method)) {
            String requestParamsString = JsonUtils.toJson(params);
            checkpoint("");
            // The body is replaced only when JsonUtils yields a string. Otherwise the request is
            // returned as it was.
            if (requestParamsString != null) {
                RequestBody _requestBody = RequestBody.create(requestParamsString, mediaType);
                request = request.newBuilder().post(_requestBody).build();
            }
        }
        checkpoint("");
        return request;
    }

    // No-op marker; always returns true.
    public static boolean checkpoint(String tag) {
        return true;
    }

    /**
     * Uses plain String.compareTo, so uppercase keys sort before lowercase ones ('Z' comes before
     * 'a'). A null key would throw here.
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }
    }
}
