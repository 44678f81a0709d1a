package com.alicom.fusion.auth.token;

/** Stand-in for the Alicom fusion auth SDK: the SDK token the app's server issued. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
