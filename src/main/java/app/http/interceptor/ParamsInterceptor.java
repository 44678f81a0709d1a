/*
 * Concrete interceptor that reads a request's parameters with getParams, passes the map to
 * ParamsSink.record, and then sends the request that applyParams rebuilds from that same map.
 */
package app.http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.sdk.core.net.http.ParamsSink;

/**
 * only apply params here
 */
public class ParamsInterceptor extends BaseParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request oldRequest = chain.request();
        // get params
        Map<String, Object> paramsMap = getParams(oldRequest);
        // record
        getFactor();
        ParamsSink.record(paramsMap);
        // apply params & proceed
        return chain.proceed(applyParams(oldRequest, paramsMap));
    }

    /**
     * Returns a fixed number. intercept calls it and ignores the result.
     */
    public static float getFactor() {
        return 0.4570542F;
    }
}
