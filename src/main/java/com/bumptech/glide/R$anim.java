/*
 * Gives code in this package local names for animation resource IDs, each taken unchanged from the
 * field of the same name in another R class. The first group of constants comes from one source
 * class and the second from another. The class also holds static helpers that return fixed values
 * whatever arguments they get. Every member is static and the constructor is private, so the class
 * is used only through its name and never instantiated.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * Private so no instance can be made; nothing here depends on instance state.
   */
  private R$anim() {
  }
  /**
   * Returns true for every input, because none of the three parameters is read.
   */
  public static boolean isAlwaysTrue(long time, String text, int count) {
    return true;
  }
  /**
   * Returns the same literal for any combination of arguments; callers get no information from
   * what they pass in.
   */
  public static String getStringConstant(float value, int count, long time, boolean flag) {
    return "tguwbuby";
  }
  /**
   * Returns one fixed float; neither value nor time changes the result.
   */
  public static float getFloatConstant(float value, long time) {
    return 0.75129396F;
  }
  public static float getDefaultFloat() {
    return 0.3464005F;
  }
  /**
   * The full package name is written out here because the import at the top binds the short name R
   * to a different class, and that class does not supply these constants.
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
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  /**
   * From here on, the short name R refers to the imported class.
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
  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
}
