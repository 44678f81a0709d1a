package com.kwad.sdk.api;

import java.util.Map;

/** Stand-in for the Kuaishou ad SDK: one ad request. */
public class KsScene {
    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder width(int width) {
            return this;
        }

        /**
         * Ignored: stub loads give one ad, where the SDK requests this many.
         */
        public Builder adNum(int adNum) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
