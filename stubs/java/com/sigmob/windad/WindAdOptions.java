package com.sigmob.windad;

/** Stand-in for the Sigmob ad SDK's start options (app id/key and privacy controller). */
public class WindAdOptions {
    public WindAdOptions(String appId, String appKey) {
    }

    public void setCustomController(WindCustomController controller) {
    }
}
