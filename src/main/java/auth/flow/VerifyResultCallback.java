/*
 * Interprets the server's answer to a verify token sent from AuthCallback.onVerifySuccess and
 * continues or ends the owner's scene. When the response has a nested result object, a token in it
 * is saved with its expiry and its status decides success, rejection or no action. Without that
 * object, a false verify flag for a matching event error code continues the scene with false.
 * Every other path, including parse and network errors, ends in failWithError with the owner's
 * collected messages.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.util.StringDecryptor;
import app.ad.sdk.core.net.ApiClient;
import app.ad.sdk.core.net.ResponseCallback;

public class VerifyResultCallback implements ResponseCallback {

    public final AuthCallback owner;
    /**
     * Kept so its error code can be compared when the response has no result object.
     */
    public final AlicomFusionEvent event;

    public VerifyResultCallback(AuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject root = new JSONObject(response);
            logFlag(true, 0.304029019862354);
            JSONObject result = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (result != null) {
                String status = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logEvent("", 0.9207805113582104, 0.9783220892681612);
                // The token is saved before the status is checked, so it is kept even on
                // rejection. optInt gives 0 when the expiry field is absent.
                if (!TextUtils.isEmpty(token)) {
                    int expires = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ApiClient.getInstance().saveToken(token, expires);
                }

                getStatusCode();
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback authCallback = this.owner;
                    // Clearing hasError stops a later template finish from reporting failure. The
                    // token passed on is "" when the field is missing.
                    authCallback.hasError = false;
                    authCallback = this.owner;
                    AuthFlow.resumeWithSuccess(authCallback.business, authCallback.sceneId, token, this.owner.uiCallback);
                } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logFlag(false, 0.8788893153565086);
                    // Only continues with false. The failure reaches the listener later, when
                    // onTemplateFinish sees hasError set.
                    this.owner.hasError = true;
                    this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                }
                // A status matching neither value leaves the scene untouched.
                return;
            }

            logEvent("", 0.9434606924931327, 0.09448131456947761);
            // Both the error code match and the field's presence are required. A true flag or any
            // other code falls through to failWithError.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) && root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                boolean verify = root.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!verify) {
                    this.owner.hasError = true;
                    logFlag(false, 0.8332417061475118);
                    this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Parse errors are swallowed and end in the failure call below.
            logEvent("", 0.08983016408994315, 0.45070627807755803);
        }

        AuthFlow.failWithError(this.owner.business, this.owner.sceneId, this.owner.messages.toString(), this.owner.uiCallback);
    }

    public static void logEvent(String param1, double param2, double param3){}
    public static void logFlag(boolean param1, double param2){}

    @Override
    public void onError(int i, String s, String s1) {
        AuthFlow.failWithError(this.owner.business, this.owner.sceneId,
                this.owner.messages.toString(), this.owner.uiCallback);
        logFlag(true, 0.46441339737977483);
    }

    /**
     * Returns a fixed constant; the call above ignores it.
     */
    public static int getStatusCode() {
        return  272560413;
    }
}
