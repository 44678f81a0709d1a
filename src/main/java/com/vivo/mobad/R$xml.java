/*
 * Re-exports three XML resource identifiers, each copied from a different generated R class,
 * alongside five methods that return fixed literals regardless of their arguments.
 */
package com.vivo.mobad;

import com.qq.e.R;

public final class R$xml {
    /**
     * Here the bare name R is the imported com.qq.e.R, unlike in R$string, where it means
     * walk.walk.early.lulubao.R.
     */
    public static final int gdt_file_path = R.xml.gdt_file_path;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int vivo_file_path = walk.walk.early.lulubao.R.xml.vivo_file_path;

    private R$xml() {
    }

    public static float computeFloatFromFloat(float f) {
        return 0.590233F;
    }

    public static int computeIntFromArgs(String str, boolean z, long j) {
        return -1506414756;
    }

    public static double computeDoubleFromArgs(float f, long j, float f2, String str) {
        return 0.21509043214345913;
    }

    public static long computeLongFromLong(long j) {
        return -7437351739997123843L;
    }

    public static int computeIntFromMixedArgs(float f, long j, int i) {
        return 265952708;
    }
}
