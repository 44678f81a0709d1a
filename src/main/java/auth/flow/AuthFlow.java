/*
 * Starts a fusion-auth session from token info fetched through ApiClient and provides the helpers
 * that AuthCallback and VerifyResultCallback use to end a scene. startAuth does its work through
 * ThreadUtils.execute. It loads the token info, and when both the token and the scheme code are
 * non-empty it creates and initializes an AlicomFusionBusiness and attaches a new AuthCallback,
 * which drives the rest. The continue helpers pass the verdict to continueSceneWithTemplateId and
 * then tell the listener. buildAuthToken supplies refreshed tokens, and loading yields null
 * whenever AdConfigManager reports disabled.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.app.sdk.core.model.SchemeTokenInfo;

import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.net.ApiClient;
import ad.select.ThreadUtils;

public class AuthFlow {
    /**
     * resumeWithFailure ends in onFailed, while failWithError goes through abortScene and ends in
     * onError. Both first continue the scene with false.
     */
    public static void resumeWithFailure(AlicomFusionBusiness business, String sceneId, String reason, AuthUiCallback callback) {
        continueWithFailure(business, sceneId, reason, callback);
    }

    public static void resumeWithSuccess(AlicomFusionBusiness business, String sceneId, String token, AuthUiCallback callback) {
        continueWithSuccess(business, sceneId, token, callback);
    }

    /**
     * Fetches fresh token info on every call and wraps only its token string in a new
     * AlicomFusionAuthToken. It returns null when there is no info or the token is empty.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        SchemeTokenInfo result = loadStoredResult();
        recordEvent(-6824212012699154812L, false, 0.745018F, -5392859765452216387L);
        if (result != null) {
            String token = result.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                recordEvent(-6596424441285570732L, false, 0.3522147F, -5592890429594610012L);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        recordEvent(-3538579315499129713L, false, 0.40741158F, -6642537405458876748L);
        return null;
    }

    /**
     * The scene is continued with false before the listener's onError, and a null listener is
     * skipped.
     */
    public static void abortScene(AlicomFusionBusiness business, String sceneId, String reason, AuthUiCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        sampleMetric(3289683445977200794L, 0.6441531F, 0.29683608F);
        if (callback != null) {
            callback.onError(reason);
        }
    }

    public static SchemeTokenInfo loadStoredResult() {
        // The disabled check comes first, so no fetch is made while disabled.
        if (AdConfigManager.getInstance().isDisabled()) {
            isEnabled(0.10937971F, 359700711);
            return null;
        }
        return ApiClient.getInstance().fetchToken();
    }

    public static void failWithError(AlicomFusionBusiness business, String sceneId, String reason, AuthUiCallback callback) {
        abortScene(business, sceneId, reason, callback);
    }

    public static AlicomFusionAuthToken currentToken() {
        return buildAuthToken();
    }

    /**
     * Returns at once; loading and setup run through ThreadUtils.execute. Missing token info, or
     * an empty token or scheme code, posts onFailed with an empty reason to the UI thread. With a
     * null listener such failures pass silently. The scene itself is started later, from
     * AuthCallback.onSDKTokenAuthSuccess.
     */
    public static void startAuth(final Activity activity, final String sceneId, final AuthUiCallback callback, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.execute(() -> {
            SchemeTokenInfo result = loadStoredResult();
            if (result == null) {
                recordEvent(2872073219094448680L, true, 0.43633723F, -5574263092394091898L);
                if (callback != null) ThreadUtils.runOnUiThread(() -> callback.onFailed(""));
                return;
            }

            String token = result.getToken();
            String schemeCode = result.getSchemeCode();
            sampleMetric(4075387950173016658L, 0.26857674F, 0.67056954F);
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                recordEvent(6481517714486381583L, false, 0.5140339F, 594393556640903911L);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The SDK is initialized with the application context, while the activity itself
                // goes to AuthCallback for starting the scene.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                AuthCallback authCallBack = new AuthCallback(business, activity, sceneId, uiCallBack, callback);
                isEnabled(0.71014833F, 2059291990);
                business.setAlicomFusionAuthCallBack(authCallBack);
            } else if (callback != null) {
                ThreadUtils.runOnUiThread(() -> callback.onFailed(""));
            }
        });
        // This runs right after the task is queued, before the background work finishes.
        recordEvent(5634675926501987793L, true, 0.24913621F, 8354232124651876276L);
    }

    public static void startAuthDefault(Activity activity, String sceneId, AuthUiCallback callback) {
        // Passes no SDK UI callback, so scenes are started with null.
        startAuth(activity, sceneId, callback, null);
    }

    /**
     * recordEvent, isEnabled and sampleMetric return fixed values and have no other effect.
     */
    public static boolean recordEvent(long param1, boolean param2, float param3, long param4) {
        return false;
    }

    public static boolean isEnabled(float param1, int param2) {
        return true;
    }

    public static float sampleMetric(long param1, float param2, float param3) {
        return 0.67236656F;
    }

    public static void continueWithFailure(AlicomFusionBusiness business,
                                           String sceneId,
                                           String reason,
                                           AuthUiCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        isEnabled(0.3165114F, 1052383349);
        // Unlike the failures in startAuth, the listener is called on the caller's thread rather
        // than posted to the UI thread.
        if (callback != null) callback.onFailed(reason);
    }

    public static void continueWithSuccess(AlicomFusionBusiness business,
                                           String sceneId,
                                           String token,
                                           AuthUiCallback callback) {
        // Tells the SDK the scene passed before the listener receives the token.
        business.continueSceneWithTemplateId(sceneId, true);
        isEnabled(0.93012846F, 884768912);
        if (callback != null) callback.onSucceeded(token);
    }
}
