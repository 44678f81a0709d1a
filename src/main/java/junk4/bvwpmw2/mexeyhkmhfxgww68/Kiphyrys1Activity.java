/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kiphyrys1Activity extends Activity {

  /**
   * Returns one fixed float; value and flag are not read.
   */
  public static float toRatio(double value, boolean flag) {
    return 0.75111294F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatio(0.40401606551887204, false);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_kiphyrys1);
  }
}
