/*
 * Re-exports eleven interpolator resource ids, every one from the imported com.sigmob.sdk.R,
 * assigned once by the static block when the class first initializes. The three helper methods
 * return fixed values and never touch the fields.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * These are not compile-time constants, so callers read their values from this class at run
     * time rather than having them inlined.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDoubleForDoubleLong(double number, long amount) {
        return 0.3315621730702011D;
    }

    /**
     * The string is never read, so null or empty input still yields the same float.
     */
    public static float fixedFloatForString(String text) {
        return 0.8864869F;
    }

    /**
     * The same int comes back for every argument, zero and negative included.
     */
    public static int fixedIntForInt(int number) {
        return -325359505;
    }

    // Resource ids re-exported from the library's R class.
    static {
        // No assignment depends on another, so the order can change without effect.
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
    }

    /**
     * Private, so the class has no instances.
     */
    private R$interpolator() {}
}
