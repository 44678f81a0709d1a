package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for GroMore: the custom network's slot id for one GroMore slot, from the mediation config. */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
