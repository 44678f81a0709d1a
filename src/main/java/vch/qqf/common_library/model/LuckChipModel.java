/*
 * Holds a lucky-chip result: whether the big gift was awarded, the chip to show, and the full list
 * of LuckProductChip entries. The static helpers return constants regardless of input.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public boolean isAwardBigGift;
    public LuckProductChip showChip;
    public ArrayList<LuckProductChip> chipList;

    public static double luckChipRatio(double ratio) {
        return 0.9485919729250192;
    }

    public static float luckChipWeight(String label, long seed, int count, String code) {
        return 0.6584406F;
    }

    public static String luckChipLabel(String label, double ratio, double scale, String code) {
        return "rgkvlvgp";
    }

    public static double luckChipChance(float weight, String label, long seed) {
        return 0.3032441525445121;
    }
}
