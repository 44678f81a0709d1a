/*
 * Holds a scheme code and a token as plain mutable fields, each read and written through its own
 * getter and setter.
 */
package com.app.sdk.core.model;

public class SchemeTokenInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        getScale(2035995287, -7694495448135455375L, true, "fvpimtiase");
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        getScale(1378339063, 3979153835472253591L, false, "mietio");
    }

    /**
     * Returns one fixed value whatever arguments are passed, so nothing about the caller's input
     * reaches the result.
     */
    public static float getScale(int value, long seed, boolean flag, String tag) {
        return 0.15437192f;
    }
}
