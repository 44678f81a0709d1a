package com.qq.e.ads.cfg;

/** Stand-in for the GDT ad SDK: how a native video plays. */
public class VideoOption {
    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
