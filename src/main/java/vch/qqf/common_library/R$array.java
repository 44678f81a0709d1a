/*
 * Holds two array resource ids: anythink_random_answers from the imported com.anythink.sdk.core.R
 * and country_array from com.alicom.fusion.auth.R. Both are set when the class initializes. The
 * static methods ignore their arguments and return fixed values or nothing.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers;
    public static final int country_array;

    // Returns a fixed value; the arguments are ignored.
    public static String fixedStringForFlags(boolean flag, String text, float value) {
        return "rop";
    }

    public static double fixedDoubleForNumbers(float value, double number, long amount) {
        return 0.21192330282237293D;
    }

    public static void noOpArrayCheck(boolean firstFlag, float value, boolean secondFlag) {}

    public static int fixedIntForFloatString(float value, String text) {
        return 12509762;
    }

    // Resource ids re-exported from the libraries' R classes.
    static {
        anythink_random_answers = R.array.anythink_random_answers;
        country_array = com.alicom.fusion.auth.R.array.country_array;
    }

    private R$array() {}
}
