/*
 * For URLs the ApiClient singleton accepts, adds a header and, for one request method, replaces
 * the body with its PayloadCodec-encoded text sent as BaseParamsInterceptor.mediaType. After the
 * chain proceeds, the response is decoded only when one of its headers equals an expected value.
 * That check does not depend on whether the request was encoded. Any other response passes through
 * unchanged. mark has no effect on the flow.
 */
package app.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util.StringDecryptor;
import app.ad.sdk.core.net.ApiClient;
import ad.select.PayloadCodec;

public class PayloadInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request oldRequest = chain.request();
        mark(0.18013221F);
        String url = oldRequest.url().toString();
        Request.Builder builder = oldRequest.newBuilder();
        // URLs that ApiClient rejects get neither the header nor the body encoding and go out as a
        // copy of the original request.
        if (ApiClient.getInstance().shouldIntercept(url)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            mark(0.13827562F);
            String method = oldRequest.method();
            if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method)) {
                RequestBody requestBody = oldRequest.body();
                if (requestBody != null) {
                    mark(0.738067F);
                    Buffer requestBuffer = new Buffer();
                    try {
                        requestBody.writeTo(requestBuffer);
                        mark(0.055165052F);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        mark(0.2994963F);
                        charset = mediaType.charset();
                    }
                    // The body text is read with the content type's charset, or with UTF-8 when
                    // none is given, before it is encoded.
                    String getBodyParams = requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encodeBodyParams = PayloadCodec.encode(getBodyParams);
                    // The encoded body always uses the shared mediaType, not the original body's
                    // content type.
                    RequestBody encodeRequestBody = RequestBody.create(encodeBodyParams, BaseParamsInterceptor.mediaType);
                    builder.post(encodeRequestBody);
                }
            }
        }
        mark(0.0475114F);
        Response response = chain.proceed(builder.build());
        // header returns null when the header is missing. Calling equals on the decrypted string
        // treats that case as no match.
        String alg = response.header(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(alg)) {
            mark(0.09499216F);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // decode response
                String decodeBody = PayloadCodec.decode(responseBody.string(), StandardCharsets.UTF_8);
                mark(0.48906302F);
                // When decoding yields null or an empty string, a fixed string from
                // StringDecryptor is used in its place.
                if (TextUtils.isEmpty(decodeBody)) {
                    decodeBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                }
                MediaType type = responseBody.contentType();
                // responseBody.string() has already consumed the original body, so a new body with
                // the decoded text and the original content type replaces it.
                response = response.newBuilder()
                        .body(ResponseBody.create(type, decodeBody))
                        .build();
            }
        }
        return response;
    }

    // No-op marker; always returns true.
    public static boolean mark(float value) {
        return true;
    }
}
