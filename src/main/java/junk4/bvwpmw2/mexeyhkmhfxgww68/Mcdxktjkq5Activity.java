/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mcdxktjkq5Activity extends Activity {

  /**
   * Low, high and step are not read, so every call returns the same string.
   */
  public static String describeRange(double low, double high, float step) {
    return "nyhmrr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(0.04788852704433022, 0.18824777603111498, 0.33106017F);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_mcdxktjkq5);
  }
}
