package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * What the app tells the SDK layer about itself: its id and name, debug and log switches and its
 * custom config.
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
