/*
 * Gson model of an app action: a name, a URL, an extra JSONObject and the target package. The
 * package name needs SerializedName because "package" is a Java keyword.
 */
package app.core.net.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppAction {
    public String name;
    public String url;
    // 应用包名
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static int getPackageCode(int updateTimeMs, double interval, long timeMs) {
        return 1287033374;
    }
}
