/*
 * Re-exports interpolator resource IDs from the imported R class, beside static helpers that
 * return fixed values or do nothing.
 */
package vch.qqf.z_common_character;

import com.sigmob.sdk.R;

public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * Neither ratio nor frameMs is read, so the returned value stays the same at every point of
     * progress.
     */
    public static float getInterpolatorCurve(double ratio, long frameMs) {
        return 0.5490508f;
    }

    /**
     * The body is empty and never inspects the style string, so any value, null included, is
     * accepted.
     */
    public static void releaseInterpolator(String style) {
    }

    /**
     * Returns the same label for every slot and ratio.
     */
    public static String getInterpolatorLabel(int slot, float ratio) {
        return "ixeremefr";
    }

    /**
     * Every ID below reads the single imported class. The checkbox and radio entries keep the _0
     * and _1 suffixes exactly as they are named there.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * Some interpolator IDs, such as two cj_pay_ entries and mtrl_card_lowers_interpolator, live
     * in R$anim instead, so this class does not list them all.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
