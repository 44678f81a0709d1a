package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the AnyThink ad SDK: which source filled an ad. The stand-in is its own source
 * (network firm id 0); the eCPM is the stand-in config's for the placement.
 */
public class ATAdInfo {
    private final String placementId;
    private final double ecpm;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
