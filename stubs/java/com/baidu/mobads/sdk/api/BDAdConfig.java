package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for the Baidu ad SDK's init (no network). */
public class BDAdConfig {
    private static String initializedAppsid;
    private String appsid;
    private BDDialogParams dialogParams;

    public void init() {
        initializedAppsid = appsid;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            config.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
