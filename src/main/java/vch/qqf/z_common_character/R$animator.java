/*
 * Re-exports animator resource IDs, mostly from the imported R class. Beside them are static
 * methods that return fixed values no matter their arguments.
 */
package vch.qqf.z_common_character;

import com.sigmob.sdk.R;

public final class R$animator {

    private R$animator() {
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float getAnimatorFactor(boolean enabled) {
        return 0.9347797f;
    }

    /**
     * Neither argument is read. The result is the same negative int for every pair of inputs.
     */
    public static int getAnimatorId(int slot, int related) {
        return -1968819583;
    }

    /**
     * Ignores the flag, weight and seed and returns one string literal.
     */
    public static String getAnimatorName(boolean enabled, float weight, long seed) {
        return "moxxpwr";
    }

    /**
     * All four timing arguments go unused, so the result does not change with weight, frameMs,
     * offsetMs or index.
     */
    public static int getAnimatorDelay(float weight, long frameMs, long offsetMs, int index) {
        return 106840854;
    }

    /**
     * Each field holds the same int as the animator ID of the same name in the imported R class.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * The one exception: this size-change spec is read from a different, fully qualified R class.
     * Its hide, show and state-list siblings use the import.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.lulubao.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    /**
     * The six fragment_ open, close and fade animators also come from the imported class.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;



}
