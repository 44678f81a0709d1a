package app.core.net.model;

import org.json.JSONObject;

import u648.u3cc5.u348c.u348c.u648_2;

/**
 * Action settings for an app, with extra data kept in ext as a JSONObject.
 */
public class AppAction {
    public String name;
    public String url;
    // 应用包名
    @u648_2("package")
    public String packageName;
    public JSONObject ext;

    public static int getPackageCode(int updateTimeMs, double interval, long timeMs) {
        return 1287033374;
    }
}
