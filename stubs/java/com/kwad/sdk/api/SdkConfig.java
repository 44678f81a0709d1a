package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's init options. */
public class SdkConfig {
    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        /**
         * Ignored here; the real SDK needs the id.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
