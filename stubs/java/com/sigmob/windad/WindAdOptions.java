package com.sigmob.windad;

/** Stand-in for the Sigmob ad SDK's start options (app id/key and privacy controller). */
public class WindAdOptions {
    private final String appId;
    private final String appKey;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController controller) {
    }
}
