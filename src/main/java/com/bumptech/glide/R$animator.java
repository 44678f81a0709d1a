/*
 * Gives code in this package local names for fragment animator resource IDs, each copied from the
 * imported R class, next to static helpers that return fixed values and ignore their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
  private R$animator() {
  }
  /**
   * Returns the same negative int on every call; no parameter is read.
   */
  public static int getIntConstant(boolean flag, String text, double amount, int count) {
    return -961699662;
  }
  public static float getFloatValue(double amount, int count) {
    return 0.32513243F;
  }
  public static float getFloatOffset(String text, boolean flag, double amount) {
    return 0.15159619F;
  }
  public static double getDefaultDouble() {
    return 0.5033076936666522;
  }
  /**
   * Each constant equals the field of the same name in the imported class.
   */
  public static final int fragment_close_enter = R.animator.fragment_close_enter;
  public static final int fragment_close_exit = R.animator.fragment_close_exit;
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
  public static final int fragment_open_enter = R.animator.fragment_open_enter;
  public static final int fragment_open_exit = R.animator.fragment_open_exit;
}
