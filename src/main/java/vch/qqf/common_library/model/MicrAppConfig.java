/*
 * Holds a URL and a mini-program id, the id read from the JSON key wechatid; the static helpers
 * return fixed values.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    public String url;
    @SerializedName("wechatid")
    public String micrAppId;

    public static long microConfigSeed(float weight, long seed) {
        return 3360323059381914846L;
    }

    public static float microConfigWeight(double ratio, String label) {
        return 0.17417324F;
    }

    public static long microConfigToken(int count, float weight, long seed) {
        return -343547767033135367L;
    }
}
