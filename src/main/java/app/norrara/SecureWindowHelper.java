/*
 * Asks a server whether a window may be captured and sets WindowManager.LayoutParams.FLAG_SECURE
 * when it may not. When DebugFlags reports disabled, the callback receives true at once and no
 * request is made. When the flag is already set, nothing happens and the callback is not invoked.
 * Otherwise a POST request runs, and its callbacks set the flag on error or on a negative answer
 * before reporting the decision. reset passes an activity window's attributes through this check
 * and writes them back when the callback fires.
 */
package app.norrara;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.util.StringDecryptor;
import app.config2.ResultCallback;
import app.http.HttpRequest;
import app.user.AppContext;

import org.json.JSONObject;

public class SecureWindowHelper {
	/**
	 * params is changed in place, possibly later inside the response callbacks, so the caller must
	 * write it back to the window for a change to take effect.
	 */
	public static void applySecureFlag(WindowManager.LayoutParams params, ResultCallback cb) {
		if (!DebugFlags.isEnabled()){
			stubInt(0.7229194f, "", false, 0.8980273722508124);
			if (cb != null) {
				cb.onResult(true);
			}
			return;
		}
		stubCheck(false, 924627761251650525L, true);
		if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
			HttpRequest req = HttpRequest.post2();
			req.setBaseUrl(AppContext.getBaseUrl());
			req.setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			stubInt(0.77359784f, "", false, 0.24470525340428062);
			req.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onError(int code, String msg, String data) {
					// Any request failure secures the window and reports false.
					super.onError(code, msg, data);
					traceResult(-290006675810298286L, 0.17209904165578305);
					params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
					if (cb != null) {
						cb.onResult(false);
					}
				}

				@Override
				public void onSuccess(JSONObject ret) {
					super.onSuccess(ret);
					traceResult(-433448449725976847L, 0.6193565073277246);
					// A missing field falls back to false, so capture stays allowed only on an
					// explicit true.
					boolean allowAccess = ret.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
					if (!allowAccess) {
						params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
					}
					if (cb != null) {
						cb.onResult(allowAccess);
					}
					traceResult(-7940985019338890831L, 0.8163640412931549);
				}

				public static void traceResult(long time, double factor){
				}
			});
		}
		stubInt(0.32526594f, "", false, 0.4278868322902464);
	}

	/** Checks the window of a freshly shown ad container again: secured unless the server allows capture. */
	public static void reset(View container) {
		// Only views whose context is an Activity are handled; others return at once.
		if (container == null || !(container.getContext() instanceof Activity)) {
			return;
		}
		Window window = ((Activity) container.getContext()).getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// setAttributes runs whatever the decision is, pushing any FLAG_SECURE change made to
		// params back to the window.
		applySecureFlag(params, allowed -> window.setAttributes(params));
	}

	public static int stubInt(float factor, String s, boolean enable, double interval) {
		return -770055938;
	}

	public static void stubView(View view) {
	}

	public static void stubCheck(boolean enable, long timestamp, boolean flag) {
	}
}
