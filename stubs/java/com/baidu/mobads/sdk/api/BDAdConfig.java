package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for the Baidu ad SDK's init (no network, nothing to set up). */
public class BDAdConfig {

    public void init() {
    }

    public static class Builder {

        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}
