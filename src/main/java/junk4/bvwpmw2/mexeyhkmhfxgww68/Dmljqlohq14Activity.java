/*
 * Activity whose onCreate calls a constant helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dmljqlohq14Activity extends Activity {

  /**
   * Returns one fixed double; factor and unit are never read.
   */
  public static double scaleValue(double factor, String unit) {
    return 0.5645471142661629;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.5323260956821437, "bptex");
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_dmljqlohq14);
  }
}
