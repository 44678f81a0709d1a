package app.core.net.model;

import u648.u3cc5.u348c.u348c.u648_2;

/**
 * Pairs a multiple code with its integer multiple. The static helpers return fixed values whatever
 * argument they get.
 */
public class MultipleInfo {
    @u648_2("multiplecode")
    public String multipleCode;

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
