package com.sigmob.windad;

/** Stand-in for the Sigmob ad SDK's start options. */
public class WindAdOptions {
    private final String appId;
    private final String appKey;
    private WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController controller) {
        customController = controller;
    }
}
