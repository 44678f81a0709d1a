package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the AnyThink ad SDK (its own inner part): the state one placement's ad shares
 * across ad types (loaded, fill info).
 */
public class ATPlacementAd {
    protected final String placementId;
    protected boolean ready;

    protected ATPlacementAd(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (ready) {
            caches.add(info());
        }
        return caches;
    }

    protected ATAdInfo info() {
        return new ATAdInfo(placementId, sdk.standin.StandIn.ecpm(placementId));
    }
}
