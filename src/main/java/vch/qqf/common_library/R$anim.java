/*
 * Gathers animation resource ids from several libraries' R classes into one set of static int
 * fields in this package, so code here can name them through R$anim without importing each
 * library. The fields are blank finals filled by the static initializer when the class is first
 * initialized. That happens on the first read of a field or the first call of any static method.
 * The helper methods return fixed values and never read or write the fields. Because the values
 * come from a static block rather than constant initializers, they are not compile-time constants,
 * and callers read them at run time instead of having them inlined.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Final, and its only constructor is private, so it is never instantiated or subclassed and serves
 * only as a holder of static ids.
 */
public final class R$anim {
    /**
     * Each field is a blank static final, so Java requires the static block to assign it exactly
     * once. Adding a field without a matching assignment, or assigning one twice, fails
     * compilation. Since none of them is a constant variable, none can serve as a switch case
     * label or annotation value.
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
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    public static final int authsdk_anim_loading;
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
    public static final int bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int ec_alpha_in;
    public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
    public static final int ec_commerce_activity_out;
    public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    public static final int ec_pop_slide_in;
    public static final int ec_pop_slide_out;
    public static final int ec_slide_in;
    public static final int ec_slide_out;
    public static final int ec_zoom_in;
    public static final int ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity;
    public static final int fusion_outactivity;
    public static final int fusion_protocol_shake;
    public static final int hiad_close;
    public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter;
    public static final int qfq_top_in_anim;
    public static final int qfq_top_out_anim;
    public static final int shopping_popup_fade_in;
    public static final int shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    public static final int slide_right_in;
    public static final int slide_up;
    public static final int td_dialog_enter;
    public static final int td_dialog_exit;

    // Returns a fixed value; the argument is ignored.
    public static int fixedIntForFloat(float value) {
        // The same int comes back on every call whatever float is passed, NaN and infinities
        // included, and no resource field is consulted.
        return -653097991;
    }

    /**
     * Both ints and the flag are ignored, so every combination gives the same long. As with every
     * static method here, the first call still runs the static block if the class has not been
     * initialized yet.
     */
    public static long fixedLongForFlags(boolean flag, int first, int second) {
        return 8767497704483508815L;
    }

    /**
     * Neither argument is read. The result is a string literal, so every call returns the same
     * interned String instance.
     */
    public static String fixedWordForIntFloat(int number, float value) {
        return "wsxtj";
    }

    /**
     * The body is empty, yet invoking it on first use triggers class initialization. That runs the
     * static block and so loads every R class it reads from. Later calls do nothing.
     */
    public static void noOpInitializer() {}

    /**
     * The int is never read, so any value, zero and negative included, yields the same literal.
     */
    public static String stringForInt(int number) {
        return "jcm";
    }

    // Resource ids re-exported from the libraries' R classes.
    static {
        // Assignments need not follow declaration order: each reads a field of another class and
        // none reads a field of this one, so they can be reordered freely. If a source class
        // cannot be loaded at run time, initialization fails and every later use of this class
        // throws.
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
        // Names match the source fields exactly, so if a library drops or renames a resource, this
        // line stops compiling rather than mapping to a different id.
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        // All twelve abc_ fields take their ids from the imported class: the eight assigned here
        // and the four slide ids assigned further down.
        abc_fade_in = R.anim.abc_fade_in;
        abc_fade_out = R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = R.anim.abc_popup_enter;
        abc_popup_exit = R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        abc_tooltip_enter = R.anim.abc_tooltip_enter;
        abc_tooltip_exit = R.anim.abc_tooltip_exit;
        // The design_, btn_, sig_dialog_, mtrl_ and fragment_fast_out ids all come from
        // com.sigmob.sdk.R, spread over several runs of this block.
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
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
        // The three fusion_ ids and authsdk_anim_loading are read from com.alicom.fusion.auth.R.
        fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
        fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
        fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
        authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
        // Both hiad_ ids come from com.huawei.hms.ads.lite.R.
        hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
        hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
        sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
        sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
        // The three anythink_reward_activity ids are the only ones read from
        // com.anythink.sdk.core.R.
        anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
        abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        abc_slide_in_top = R.anim.abc_slide_in_top;
        abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        abc_slide_out_top = R.anim.abc_slide_out_top;
        // From here to qfq_breathe_anim, every id comes from walk.walk.early.lulubao.R, which
        // supplies the cj_pay_, ec_, bullet_, shopping_, td_ and qfq_ groups. That is 45 of the 90
        // fields, more than any other source.
        cj_pay_activity_add_in_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_add_in_animation;
        cj_pay_activity_fade_in_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_fade_in_animation;
        cj_pay_activity_fade_out_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_fade_out_animation;
        cj_pay_activity_remove_out_animation = walk.walk.early.lulubao.R.anim.cj_pay_activity_remove_out_animation;
        cj_pay_expo_easeout_interpolator = walk.walk.early.lulubao.R.anim.cj_pay_expo_easeout_interpolator;
        cj_pay_fragment_down_out_animation = walk.walk.early.lulubao.R.anim.cj_pay_fragment_down_out_animation;
        cj_pay_fragment_up_in_animation = walk.walk.early.lulubao.R.anim.cj_pay_fragment_up_in_animation;
        cj_pay_quadratic_easein_interpolator = walk.walk.early.lulubao.R.anim.cj_pay_quadratic_easein_interpolator;
        cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.lulubao.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.lulubao.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        cj_pay_slide_right_in = walk.walk.early.lulubao.R.anim.cj_pay_slide_right_in;
        ec_alpha_in = walk.walk.early.lulubao.R.anim.ec_alpha_in;
        ec_alpha_out = walk.walk.early.lulubao.R.anim.ec_alpha_out;
        ec_base_enter = walk.walk.early.lulubao.R.anim.ec_base_enter;
        ec_base_exit = walk.walk.early.lulubao.R.anim.ec_base_exit;
        ec_bottom_in = walk.walk.early.lulubao.R.anim.ec_bottom_in;
        ec_bottom_out = walk.walk.early.lulubao.R.anim.ec_bottom_out;
        ec_commerce_activity_in = walk.walk.early.lulubao.R.anim.ec_commerce_activity_in;
        ec_commerce_activity_out = walk.walk.early.lulubao.R.anim.ec_commerce_activity_out;
        ec_commerce_pre_out = walk.walk.early.lulubao.R.anim.ec_commerce_pre_out;
        ec_pop_bottom_in = walk.walk.early.lulubao.R.anim.ec_pop_bottom_in;
        ec_pop_bottom_out = walk.walk.early.lulubao.R.anim.ec_pop_bottom_out;
        ec_pop_slide_in = walk.walk.early.lulubao.R.anim.ec_pop_slide_in;
        ec_pop_slide_out = walk.walk.early.lulubao.R.anim.ec_pop_slide_out;
        ec_slide_in = walk.walk.early.lulubao.R.anim.ec_slide_in;
        ec_slide_out = walk.walk.early.lulubao.R.anim.ec_slide_out;
        ec_zoom_in = walk.walk.early.lulubao.R.anim.ec_zoom_in;
        ec_zoom_out = walk.walk.early.lulubao.R.anim.ec_zoom_out;
        bullet_bottom_dialog_enter = walk.walk.early.lulubao.R.anim.bullet_bottom_dialog_enter;
        bullet_bottom_dialog_exit = walk.walk.early.lulubao.R.anim.bullet_bottom_dialog_exit;
        shopping_popup_fade_in = walk.walk.early.lulubao.R.anim.shopping_popup_fade_in;
        shopping_popup_fade_out = walk.walk.early.lulubao.R.anim.shopping_popup_fade_out;
        td_dialog_enter = walk.walk.early.lulubao.R.anim.td_dialog_enter;
        td_dialog_exit = walk.walk.early.lulubao.R.anim.td_dialog_exit;
        qfq_alpha_out = walk.walk.early.lulubao.R.anim.qfq_alpha_out;
        qfq_activity_scale_in = walk.walk.early.lulubao.R.anim.qfq_activity_scale_in;
        qfq_alpha_in = walk.walk.early.lulubao.R.anim.qfq_alpha_in;
        qfq_bottom_anim_exit = walk.walk.early.lulubao.R.anim.qfq_bottom_anim_exit;
        qfq_dialog_bottom_in = walk.walk.early.lulubao.R.anim.qfq_dialog_bottom_in;
        qfq_dialog_bottom_out = walk.walk.early.lulubao.R.anim.qfq_dialog_bottom_out;
        qfq_360_anim_rotate = walk.walk.early.lulubao.R.anim.qfq_360_anim_rotate;
        qfq_top_in_anim = walk.walk.early.lulubao.R.anim.qfq_top_in_anim;
        qfq_top_out_anim = walk.walk.early.lulubao.R.anim.qfq_top_out_anim;
        qfq_right_anim_enter = walk.walk.early.lulubao.R.anim.qfq_right_anim_enter;
        qfq_breathe_anim = walk.walk.early.lulubao.R.anim.qfq_breathe_anim;
        // This is the last assignment. Together with slide_right_in near the top, it is one of the
        // two ids read from com.qq.e.R.
        slide_up = com.qq.e.R.anim.slide_up;
    }

    /**
     * Blocks instantiation, since all members are static.
     */
    private R$anim() {}
}
