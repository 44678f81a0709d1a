package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK: how a video ad plays. */
public class KsVideoPlayConfig {
    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
