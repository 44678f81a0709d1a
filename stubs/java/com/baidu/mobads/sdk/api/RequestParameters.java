package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK: the options of one request. */
public class RequestParameters {
    /**
     * Every setter ignores its value, so the built parameters carry no options.
     */
    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public Builder addCustExt(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return params;
        }
    }
}
