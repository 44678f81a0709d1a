package com.alicom.fusion.auth.smsauth;

/** Stand-in for the Alicom fusion auth SDK: the SMS code page's view (never shown here). */
public class AlicomFusionVerifyCodeView {
}
