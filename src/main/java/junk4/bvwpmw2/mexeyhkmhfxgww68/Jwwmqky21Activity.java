/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jwwmqky21Activity extends Activity {

  /**
   * Returns false for any value, min and max; no comparison is made.
   */
  public static boolean isInRange(long value, double min, double max) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(-5736878471076947588L, 0.32573379174683115, 0.8378607550806156);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_jwwmqky21);
  }
}
