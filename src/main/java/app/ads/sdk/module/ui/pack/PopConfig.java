/*
 * Serializable popup configuration holding a single delay value; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads.sdk.module.ui.pack;

import java.io.Serializable;

/**
 * 弹窗配置
 */
public class PopConfig implements Serializable {

    public int delay;

    public static boolean isFlagged() {
        return false;
    }

    public static String getTag() {
        return "";
    }

    public static int getCodeValue() {
        return -1330322643;
    }

    public static float ratioFor(long f, boolean z) {
        return 0.4484051F;
    }

    public static String formatPrefix(String str, boolean isExpired, int callCount, float value) {
        return "bevd";
    }

}
