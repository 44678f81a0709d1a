package com.anythink.core.api;

/** Stand-in for the AnyThink ad SDK: an error. */
public class AdError {
    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
