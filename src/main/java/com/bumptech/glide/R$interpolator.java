/*
 * Re-exposes seven interpolator resource ids under this package's class name, drawn from a
 * different imported R class than the sibling files use. Its methods return fixed values or do
 * nothing, whatever the arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;


    /**
     * Gives the same negative int for every input.
     */
    public static int getBaseOffset(int value) {
        return -1800368296;
    }


    /**
     * Returns true for any index and scale, negative or NaN included.
     */
    public static boolean checkScaleValid(int index, float scale) {
        return true;
    }


    public static double computeRatio(float factor, double base) {
        return 0.14773515363555523;
    }


    /**
     * The name is never read, so null is accepted and the result is one fixed long.
     */
    public static long hashName(String name) {
        return 4029133711324712264L;
    }


    public static void applyFlags(boolean first, boolean second) {
    }


    /**
     * Private, so the class cannot be instantiated from outside; it serves only static members.
     */
    private R$interpolator() {
    }
}
