/*
 * Holds Alipay entry settings read from JSON: a WithdrawInfo under the key mindraw, a support
 * flag, and a nested Additional object with more Alipay flags. Each static helper returns a fixed
 * value and reads none of its arguments.
 */
package vch.qqf.common_library.model;

import app.core.net.model.WithdrawInfo;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    /**
     * Bound to the JSON key mindraw, so renaming the field does not change the wire name.
     */
    @SerializedName("mindraw")
    public WithdrawInfo withdrawModel;
    public boolean isSupportAlipay;
    public Additional thereAdditional;

    public static String resolveAlipayLabel(double ratio, long seed, double weight, float scale) {
        return "pjhciqkup";
    }

    public static long alipayTokenSeed(String token) {
        return 2708630596085959628L;
    }

    public static double alipayScoreWeight(String code, long seed, double ratio, float scale) {
        return 0.9464335188489857;
    }

    public static void resetAlipayEntrance() {
    }

    /**
     * Carries the extra Alipay switches: isUseAlipay comes from the key isuseAlipay, and the other
     * flags come from keys that match their field names.
     */
    public class Additional {
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
        public boolean isStartAlipay;
        @Deprecated
        public boolean noUseAlipay;
        public boolean isSupportAlipay;

        public static long alipayAdditionalSeed(long seed) {
            return -898819621414973981L;
        }

        public static int alipayLimitCode(int count, int limit, long seed) {
            return -1055313053;
        }

        public static int alipayRetryCode(int code, String label, long seed) {
            return -2009837601;
        }
    }
}
