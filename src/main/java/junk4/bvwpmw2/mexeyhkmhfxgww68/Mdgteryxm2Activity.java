/*
 * Activity that inflates its own layout first, then calls a constant-returning helper.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mdgteryxm2Activity extends Activity {

  /**
   * Ignores flag, count, rate and label; always returns one fixed float.
   */
  public static float estimateLevel(boolean flag, int count, double rate, String label) {
    return 0.07406336F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_mdgteryxm2);
    estimateLevel(true, 1648564825, 0.10763829990938223, "blgfxfuay");
  }
}
