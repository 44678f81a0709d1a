/*
 * Gson model that pairs a multiplier code, read from the JSON key "multiplecode", with an integer
 * multiple.
 */
package app.core.net.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * Integer multiplier that goes with multipleCode.
     */
    public int multiple;

    public static int getSeedCode(float seed) {
        return 1105993457;
    }

    public static String getLabel(double name) {
        return "dhiqw";
    }

    public static double getRatio() {
        return 0.5423230077781717;
    }

    public static String getTag(int key) {
        return "scrrlibavh";
    }
}
