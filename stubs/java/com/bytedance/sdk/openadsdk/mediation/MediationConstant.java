package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for GroMore's mediation constants (only those the code uses). */
public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
