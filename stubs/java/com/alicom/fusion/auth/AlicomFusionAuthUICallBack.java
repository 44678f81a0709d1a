package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for the Alicom fusion auth SDK: lets the app adjust a scene's pages. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean withSendButton, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String destinationNumber, String content);
}
