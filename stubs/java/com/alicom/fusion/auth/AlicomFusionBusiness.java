package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import sdk.standin.StandIn;

/**
 * Stand-in for the Alicom fusion one-tap sign-in (no network, no pages). Once the callback is
 * set, the SDK token is checked (present: success, else failure). A started scene verifies the
 * number at once and hands a fresh verify token to onVerifySuccess; the app continues the scene
 * with its server's answer, which finishes it (onTemplateFinish, success or failure code). A
 * stopped or finished scene can't be continued.
 */
public class AlicomFusionBusiness {
    public static final String CODE_TOKEN_FAILED = "TOKEN_AUTH_FAILED";
    public static final String CODE_VERIFIED = "NUMBER_VERIFIED";
    public static final String CODE_FINISHED = "SCENE_FINISHED";
    public static final String CODE_FAILED = "SCENE_FAILED";
    private static final String NODE_NUMBER_AUTH = "number_auth";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private final Set<String> runningScenes = Collections.synchronizedSet(new HashSet<>());

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        StandIn.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_FAILED, "no SDK token"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScenes.add(templateId);
        StandIn.post(() -> {
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_NUMBER_AUTH, new FusionNumberAuthModel());
            }
            if (callBack != null && runningScenes.contains(templateId)) {
                callBack.onVerifySuccess(UUID.randomUUID().toString(), "", new AlicomFusionEvent(CODE_VERIFIED, ""));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!runningScenes.remove(templateId)) {
            return;
        }
        StandIn.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(success ? CODE_FINISHED : CODE_FAILED, ""));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        callBack = null;
        runningScenes.clear();
    }
}
