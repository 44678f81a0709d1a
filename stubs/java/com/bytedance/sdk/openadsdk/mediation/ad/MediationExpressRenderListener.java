package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Stand-in for GroMore: render and interaction reports of a template feed ad. */
public interface MediationExpressRenderListener {
    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
