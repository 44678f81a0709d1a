/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eridw4Activity extends Activity {

  /**
   * Returns true for every input, since none of the four arguments is examined.
   */
  public static boolean isEligible(String name, int score, double ratio, float weight) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible("ktvlfpmsk", -524347938, 0.6543431874733066, 0.90077263F);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_eridw4);
  }
}
