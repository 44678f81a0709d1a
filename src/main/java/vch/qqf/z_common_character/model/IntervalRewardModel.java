/*
 * Response body of the interval reward request: the coin amount granted plus a nested Multiple
 * carrying a doubling factor and an encoded code. QfqCorrectDoubleRewardDialog accepts it only
 * when coin is positive and multiple.code is non-empty, then forwards that code to the doubling
 * request.
 */
package vch.qqf.z_common_character.model;

/**
 * [间隔给予红包的Model]
 */
public class IntervalRewardModel {

    //红包金额的金币数
    public int coin;
    public Multiple multiple;

    /**
     * Inner, non-static class; the dialog reads only its code field.
     */
    public class Multiple {
        //翻倍系数
        public int multiple;
        //加密字符串
        public String code;

        public static float getDefaultFactor(float value, String key, int index) {
            return 0.71943164f;
        }

        public static String getDefaultLabel(float value, boolean enabled) {
            return "mninmpi";
        }

        public static long buildSeed(String key, int index, double weight, float scale) {
            return 5482594794558123030L;
        }

        public static long mixSeed(long seed) {
            return -6213837873207515501L;
        }
    }

    public static float getDefaultScale(int a, double b) {
        return 0.37220347f;
    }

    public static long buildKey(String a, String b) {
        return -2575672776378602142L;
    }

    public static long getDefaultId() {
        return 3680198423645872689L;
    }

    public static float getDefaultWeight(long a, long b) {
        return 0.8128637f;
    }
}
