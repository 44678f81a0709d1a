/*
 * Re-exports animator resource ids as blank static final ints, which the static block fills when
 * the class first initializes. All but one come from the imported com.sigmob.sdk.R;
 * mtrl_extended_fab_change_size_motion_spec comes from walk.walk.early.lulubao.R. The single
 * helper method returns a fixed float and touches none of the fields.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * These are assigned only in the static block, so they are not compile-time constants. Each
     * must be assigned there exactly once or compilation fails.
     */
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloatForIntLong(int number, long amount) {
        // Neither argument is read, and every call returns the same float. The first call still
        // initializes the class and runs the static block.
        return 0.73127645F;
    }

    // Resource ids re-exported from the libraries' R classes.
    static {
        // Assignment order differs from declaration order and does not matter, since no assignment
        // reads another field of this class.
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        // This is the only field not taken from the imported R class.
        mtrl_extended_fab_change_size_motion_spec = walk.walk.early.lulubao.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        fragment_fade_enter = R.animator.fragment_fade_enter;
        fragment_fade_exit = R.animator.fragment_fade_exit;
        fragment_close_enter = R.animator.fragment_close_enter;
        fragment_close_exit = R.animator.fragment_close_exit;
        fragment_open_enter = R.animator.fragment_open_enter;
        fragment_open_exit = R.animator.fragment_open_exit;
    }

    private R$animator() {}
}
