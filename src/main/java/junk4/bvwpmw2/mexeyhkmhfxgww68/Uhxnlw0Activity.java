/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uhxnlw0Activity extends Activity {

  /**
   * None of the four arguments is read; each call returns one fixed string.
   */
  public static String summarize(boolean flag, int count, double ratio, boolean other) {
    return "tbdkiq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summarize(false, -935894370, 0.18795214934832138, false);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_uhxnlw0);
  }
}
