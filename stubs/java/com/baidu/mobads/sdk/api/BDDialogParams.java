package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK: how the download dialog looks (the stand-in shows none). */
public class BDDialogParams {

    public static class Builder {

        public Builder setDlDialogType(int type) {
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
