/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ubdsfadsr10Activity extends Activity {

  /**
   * Returns the same fixed string for every level value.
   */
  public static String encodeLevel(double level) {
    return "rqaa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeLevel(0.3014713907568961);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_ubdsfadsr10);
  }
}
