/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mkunqklw8Activity extends Activity {

  /**
   * Returns a fixed double; channel, name and divisor are never read.
   */
  public static double sampleRate(int channel, String name, int divisor) {
    return 0.671281529603388;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(325091288, "rupxwnvx", -904052416);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_mkunqklw8);
  }
}
