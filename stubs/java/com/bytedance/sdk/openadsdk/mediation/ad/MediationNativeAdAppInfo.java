package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore: the app download details of a native ad (the app shows none). */
public class MediationNativeAdAppInfo {

    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
