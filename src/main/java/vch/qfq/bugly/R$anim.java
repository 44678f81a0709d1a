/*
 * Gathers animation resource IDs from two other R classes into one holder class, copying each
 * value in a static initializer when the class first loads. The first twelve IDs come from the
 * imported kwad R.anim, and the rest come from the fully qualified sigmob R.anim. The static
 * methods share no state with the fields or with each other, and each returns a fixed value
 * whatever arguments it gets.
 */
package vch.qfq.bugly;

import com.kwad.sdk.R;

/**
 * The fields are static final but are assigned in a static block, so they are not compile-time
 * constants. Callers read them at run time, and the first such read triggers class initialization.
 */
public final class R$anim {
    /**
     * The value is set in the static block below, not inline.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    /**
     * From this field on, values come from the sigmob R.anim rather than the imported kwad one.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The private constructor blocks instantiation, so all access goes through the static members.
     */
    private R$anim() {
    }

    /**
     * None of the parameters is read, so every call returns the same double.
     */
    public static double getThreshold(boolean flag, int value, boolean otherFlag) {
        return 0.24530772083377772d;
    }

    /**
     * Both longs are ignored, and the float result is fixed.
     */
    public static float getScale(long first, long second) {
        return 0.77071077f;
    }

    /**
     * The result is fixed, so null strings are accepted without error.
     */
    public static float getRatio(String text, int value, boolean flag, String otherText) {
        return 0.397367f;
    }

    /**
     * This returns true for any input, including NaN or negative amounts.
     */
    public static boolean isEnabled(double amount, long value, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp(long first, long second, float scale, double amount) {
    }

    static {
        // Each assignment is independent of the others, so their order does not matter.
        abc_fade_in = R.anim.abc_fade_in;
        abc_fade_out = R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = R.anim.abc_popup_enter;
        abc_popup_exit = R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        abc_slide_in_top = R.anim.abc_slide_in_top;
        abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        abc_slide_out_top = R.anim.abc_slide_out_top;
        abc_tooltip_enter = R.anim.abc_tooltip_enter;
        abc_tooltip_exit = R.anim.abc_tooltip_exit;
        // The fully qualified name is needed here because the import binds R to the kwad package.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    }
}
