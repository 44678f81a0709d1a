/*
 * Receives the fusion-auth SDK's lifecycle callbacks for one scene and turns them into
 * scene-control calls and AuthUiCallback results. Each event's error message is appended to a
 * shared buffer, and that buffer's text later becomes the failure reason. After token
 * authentication succeeds, the scene is started after a 500 ms delay. Verify tokens are checked on
 * the server through ApiClient.verifyAsync, and VerifyResultCallback reads the answer back,
 * setting hasError and continuing or failing the scene. When the template finishes,
 * onTemplateFinish uses the event's error code to decide whether to report failure, retry or stop.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util.StringDecryptor;
import app.ad.sdk.core.net.ApiClient;
import app.ad.sdk.core.net.ResponseCallback;
import ad.select.ThreadUtils;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final String sceneId;
    /**
     * uiCallBack is the SDK's UI callback, handed back each time a scene is started. uiCallback is
     * the app-level result listener and may be null.
     */
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiCallback uiCallback;
    public final Activity activity;
    /**
     * VerifyResultCallback sets this to true on a rejecting status and to false on success.
     * onTemplateFinish reports failure through the listener only while it is true.
     */
    public boolean hasError;
    /**
     * Holds the error message of every recorded event in arrival order, each followed by a
     * decrypted separator. The whole text is the reason passed to onFailed or onError.
     */
    public final StringBuilder messages;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, AuthUiCallback uiCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.uiCallback = uiCallback;
        logDebug(0.6726789550509645, "");
        this.hasError = false;
        this.messages = new StringBuilder();
    }

    /**
     * General auth events are ignored and not added to messages.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        StringBuilder msg = this.messages;
        msg.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only the message is recorded; returning null hands the SDK no phone number.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String outToken, String verifyToken, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        StringBuilder msg = this.messages;
        msg.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(-2072921865);
        ApiClient.getInstance().verifyAsync(verifyToken, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // A response that is not a JSON object throws here and is caught below, which
                    // reports false.
                    String status = new JSONObject(response).optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ratio();
                    if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                checkpoint(649736666);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String cid, String message) {
                result.verifyResult(false);
            }

            // checkpoint and ratio return fixed constants and have no other effect.
            public static float checkpoint(int step) {
                return 0.32188523F;
            }

            public static double ratio() {
                return 0.6427870924803804;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        StringBuilder msg = this.messages;
        msg.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(-533674334);
        // The scene is stopped and the business destroyed before the listener is told, and the
        // accumulated messages become the failure reason.
        this.business.stopSceneWithTemplateId(this.sceneId);
        this.business.destory();
        AuthFlow.resumeWithFailure(this.business, this.sceneId, this.messages.toString(), this.uiCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later through ThreadUtils.postDelayed, with the stored activity
        // and SDK UI callback. The markStep call after the lambda runs at once.
        ThreadUtils.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            markStep(1999455188);
        });
        markStep(-1090328284);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Fetches the stored token again on each call. This returns null when config is disabled
        // or the token is missing or empty.
        return AuthFlow.currentToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        StringBuilder msg = this.messages;
        msg.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(-1453979662);
        // The scene is stopped before the code is examined, so every path below starts from a
        // stopped scene.
        String code = event.getErrorCode();
        this.business.stopSceneWithTemplateId(this.sceneId);
        // Four decrypted codes are tested in two pairs. A match in either pair skips the early
        // return and reaches the retry block.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            String expected = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            markStep(1885807636);
            if (!expected.equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                markStep(-136608513);
                // hasError is only true after the server rejected a verify token, so a finish with
                // an unmatched code otherwise reports nothing.
                if (this.hasError) {
                    AuthFlow.resumeWithFailure(this.business, this.sceneId, this.messages.toString(), this.uiCallback);
                }
                logDebug(0.2789067164210324, "");
                return;
            }
        }
        // Retry happens only with a listener that asks for it. If onCancel returns true the scene
        // is stopped again; otherwise it is restarted with the same activity and SDK UI callback.
        if (this.uiCallback != null && this.uiCallback.shouldRetry()) {
            if (this.uiCallback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.sceneId);
            } else {
                logDebug(0.3141521909967998, "");
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallBack);
            }
        }
        logDebug(0.2789067164210324, "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String verifyToken) {
        StringBuilder msg = this.messages;
        msg.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(854015689);
        // Continues the scene with false but does not notify uiCallback here.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        StringBuilder msg = this.messages;
        msg.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only the message is recorded; the scene is neither continued nor stopped.
        logDebug(0.01686562911225653, "");
    }

    @Override
    public void onVerifySuccess(String verifyToken, String verifyScore, AlicomFusionEvent event) {
        StringBuilder msg = this.messages;
        msg.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logDebug(0.34203513768691074, "");
        // SDK success is not final here. The server checks verifyToken, and VerifyResultCallback
        // decides the outcome, keeping this event for its error code.
        ApiClient.getInstance().verifyAsync(verifyToken, new VerifyResultCallback(this, event));
        markStep(-1184991329);
    }

    /**
     * logDebug and markStep return false and do nothing else.
     */
    public static boolean logDebug(double value, String message) {
        return false;
    }

    public static boolean markStep(int step) {
        return false;
    }
}
