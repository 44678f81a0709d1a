/*
 * Bridges the QfqNetworkLoader interface to the app's HttpRequest client, with host and main URL
 * lookups delegated to AppContext. Each of the four request methods builds a GET (get2) or POST
 * (post3) request and attaches the JSON params. The 4Other variants also call enableDirect before
 * execute. An anonymous ResponseCallback then forwards either the parsed JSONObject or an error
 * string to the caller's QfqNetworkCallback, and a null callback still lets the request run but
 * drops its outcome.
 */
package app.ads.wrapper;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.user.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkRequester implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String host, boolean isHttps) {
        // Both the host and the https flag go to AppContext, which decides the final URL.
        return AppContext.resolveHost(host, isHttps);
    }
    @Override
    public String getMainUrl() {
        return AppContext.mainUrl();
    }

    public static double computeRetryDelay(int attemptCount, int backoffMs, boolean jitter, String tag) {
        // Returns a fixed value whatever the arguments, so the calls placed around each request
        // leave its timing and parameters untouched.
        return 0.0471142601376503;
    }

    @Override
    public void getQfqDataWithPath(String host, String url, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(host, url);
        request.setParams(params);
        // The JSONObject.class token matches the callback's type parameter, so onResponse receives
        // the body already as a JSONObject.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                // super.onError runs before the caller is notified, so the base class's own error
                // handling happens even when callback is null.
                super.onError(code, msg, response);
                if (callback != null) {
                    stateCode();
                    // A non-empty response body wins over the status message: onError(500, "Server
                    // Error", "") reports "Server Error", while a body of {"err":1} is reported as
                    // that body text.
                    String errorMsg = !TextUtils.isEmpty(response) ? response : msg;
                    callback.onErrorResponse(errorMsg);
                }
            }
            @Override
            public void onResponse(JSONObject response) {
                // Only success reaches onResponse, and a null callback silently discards the
                // parsed body.
                if (callback != null) {
                    callback.onResponse(response);
                }
                stateCode();
            }
            public static int stateCode() {
                return -2103305404;
            }
            public static double scaleValue(int cap, double base, long timestamp) {
                return 0.8678116543993845;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String url, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(host, url);
        computeRetryDelay(-789802224, 165260145, false, "");
        request.setParams(params);
        // Unlike getQfqDataWithPath, this variant switches the request to direct mode before
        // sending, and the callback flow otherwise matches.
        request.enableDirect();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        delayFactor(0.919236F);
                        if (callback != null) {
                            // TextUtils.isEmpty treats null and "" alike, so a missing body also
                            // falls back to msg.
                            String errorMsg = !TextUtils.isEmpty(response) ? response : msg;
                            callback.onErrorResponse(errorMsg);
                        }
                    }
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                    public static double delayFactor(float weight) {
                        return 0.6294215805689262;
                    }
                    public static long cacheKey(int userId) {
                        return 7565600360575880481L;
                    }
                });
        computeRetryDelay(777005007, -1569494770, false, "");
    }

    @Override
    public void postQfqDataWithPath(String host, String url, JSONObject params, QfqNetworkCallback callback) {
        // post3 creates a POST request, and the params and callback handling mirror the GET
        // variant.
        HttpRequest request = HttpRequest.post3(host, url);
        computeRetryDelay(1867412758, -2015299756, true, "");
        request.setParams(params);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                label(0.2154274F);
                if (callback != null) {
                    String errorMsg = !TextUtils.isEmpty(response) ? response : msg;
                    callback.onErrorResponse(errorMsg);
                }
            }
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
            public static String label(float confidence) {
                return "";
            }
        });
        computeRetryDelay(-1333558149, -789166527, false, "");
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String url, JSONObject params, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath4Other: params are set, direct mode is enabled,
        // and then the request is executed.
        HttpRequest request = HttpRequest.post3(host, url);
        request.setParams(params);
        computeRetryDelay(1900557673, -1617260144, true, "");
        request.enableDirect();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                elapsedTime(false, "", 684370283, -3321724118419229710L);
                if (callback != null) {
                    String errorMsg = !TextUtils.isEmpty(response) ? response : msg;
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                // isReady returns true for any input and its result is not checked, so success
                // handling ends once the callback has the body.
                isReady(-1890455112, 5064507625222253409L, true);
            }
            public static double ratio(double min, boolean requestId, boolean isLast) {
                return 0.8978254693169615;
            }
            public static boolean isReady(int priority, long requestId, boolean isRetry) {
                return true;
            }
            public static long timestamp() {
                return 4947109325522227475L;
            }
            public static float weight(boolean isRetry, long requestId, long startTime) {
                return 0.8775543F;
            }
            public static long elapsedTime(boolean isSuccess, String errorMsg, int attempt, long startTime) {
                return 5229346567137159137L;
            }
        });
        computeRetryDelay(1857232630, -214052375, true, "");
    }
}
