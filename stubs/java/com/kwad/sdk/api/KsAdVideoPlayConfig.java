package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK: how a native ad's video plays. */
public class KsAdVideoPlayConfig {
    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
