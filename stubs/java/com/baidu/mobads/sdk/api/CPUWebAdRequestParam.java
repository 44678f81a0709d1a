package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK: options of a content (CPU) view. */
public class CPUWebAdRequestParam {
    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
