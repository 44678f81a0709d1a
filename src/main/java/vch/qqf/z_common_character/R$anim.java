/*
 * Gathers animation resource IDs under one class by copying ints from the anim tables of several
 * library R classes. Beside them sit static helpers that either do nothing or return one fixed
 * value, whatever their arguments. Callers read the fields directly. Nothing is instantiated, and
 * no state changes once the class is initialised.
 */
package vch.qqf.z_common_character;

import com.kwad.sdk.R;

public final class R$anim {

    /**
     * Private, so no instance can ever be created. Together with the final class, this leaves the
     * type as a namespace of static members only.
     */
    private R$anim() {
    }

    /**
     * The body is empty. The flag and scale are accepted but nothing is stored or applied, so
     * calling it with any values, including a zero or negative scale, has no effect.
     */
    public static void applyAnimationHint(boolean enabled, float scale) {
    }

    /**
     * Returns the same string literal on every call, because no state or input feeds into it.
     */
    public static String getAnimationLabel() {
        return "vdcxbam";
    }

    /**
     * None of the three parameters is read. Every call returns the same double, even one with null
     * strings, and it cannot throw on bad input.
     */
    public static double getAnimationScale(int slot, String name, String usage) {
        return 0.22242164024605882d;
    }

    /**
     * Returns one fixed int whatever the flag, scale or slot, so different inputs never yield
     * different tokens.
     */
    public static int getAnimationToken(boolean enabled, double scale, int slot) {
        return 1968797946;
    }




    /**
     * The nonce is ignored. The result is the same int for any long, including zero and negative
     * values.
     */
    public static int getAnimationCode(long nonce) {
        return 162402536;
    }

    /**
     * These two come from a second library's R class. That class is written out in full because
     * the import binds the short name R to a different class. Each field holds the same int as the
     * ID it names.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * From here the short name R means the imported class, so each abc_ field carries that class's
     * ID for the animation of the same name.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    /**
     * Three IDs for the reward activity close, open and stay animations, taken from another fully
     * qualified R class. They sit between abc_ entries, so the field list is not strictly sorted;
     * lookups go by name, so order doesn't matter.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * Loading animation ID from yet another R class. The same class also supplies the three
     * fusion_ entries further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_checkbox_ and btn_radio_ IDs all come from one fully qualified R class.
     * R$interpolator imports that same class for its checkbox and radio interpolator IDs.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * From here a further fully qualified R class supplies the bullet_, cj_pay_, ec_, qfq_,
     * shopping_ and td_ IDs. The cj_pay_ group includes two interpolators stored in that class's
     * anim table, so they are found here and not in R$interpolator.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.lulubao.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = walk.walk.early.lulubao.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_remove_out_animation;

    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.lulubao.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.lulubao.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.lulubao.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.lulubao.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.lulubao.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.lulubao.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = walk.walk.early.lulubao.R.anim.cj_pay_slide_right_in;

    /**
     * The design_ bottom sheet and snackbar IDs switch back to the class used by the btn_ checkbox
     * and radio entries.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int ec_alpha_in = walk.walk.early.lulubao.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = walk.walk.early.lulubao.R.anim.ec_alpha_out;

    public static final int ec_base_enter = walk.walk.early.lulubao.R.anim.ec_base_enter;

    public static final int ec_base_exit = walk.walk.early.lulubao.R.anim.ec_base_exit;

    public static final int ec_bottom_in = walk.walk.early.lulubao.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = walk.walk.early.lulubao.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = walk.walk.early.lulubao.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = walk.walk.early.lulubao.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = walk.walk.early.lulubao.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = walk.walk.early.lulubao.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = walk.walk.early.lulubao.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = walk.walk.early.lulubao.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = walk.walk.early.lulubao.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = walk.walk.early.lulubao.R.anim.ec_slide_in;

    public static final int ec_slide_out = walk.walk.early.lulubao.R.anim.ec_slide_out;

    public static final int ec_zoom_in = walk.walk.early.lulubao.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = walk.walk.early.lulubao.R.anim.ec_zoom_out;

    /**
     * This entry is held in its source's anim table, so R$interpolator has no field for it despite
     * the name.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The fusion_ entries read the same class as authsdk_anim_loading above.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * The hiad_ open and close IDs come from an R class used nowhere else in these files.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     * Like the cj_pay_ interpolators, this one lives in an anim table, so look here rather than in
     * R$interpolator.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ IDs, like the ec_ and cj_pay_ ones, read the same class as the bullet_ entries.
     * Each field names its source directly, so renaming or removing a resource there stops this
     * class from compiling.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.lulubao.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in = walk.walk.early.lulubao.R.anim.qfq_activity_scale_in;

    public static final int qfq_alpha_in = walk.walk.early.lulubao.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = walk.walk.early.lulubao.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = walk.walk.early.lulubao.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = walk.walk.early.lulubao.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in = walk.walk.early.lulubao.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out = walk.walk.early.lulubao.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_right_anim_enter = walk.walk.early.lulubao.R.anim.qfq_right_anim_enter;


    public static final int qfq_top_in_anim = walk.walk.early.lulubao.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim = walk.walk.early.lulubao.R.anim.qfq_top_out_anim;

    public static final int shopping_popup_fade_in = walk.walk.early.lulubao.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = walk.walk.early.lulubao.R.anim.shopping_popup_fade_out;

    /**
     * The sig_dialog_ slide IDs return to the class used by the btn_ and design_ entries.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * The td_dialog_ enter and exit IDs close the list. New IDs can go anywhere, because callers
     * reach them by field name, not position.
     */
    public static final int td_dialog_enter = walk.walk.early.lulubao.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = walk.walk.early.lulubao.R.anim.td_dialog_exit;


}
