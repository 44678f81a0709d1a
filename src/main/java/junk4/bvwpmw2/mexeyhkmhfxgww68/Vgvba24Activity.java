/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vgvba24Activity extends Activity {

  /**
   * Returns false for every id, name, ratio and label; no matching is done.
   */
  public static boolean matchesFilter(long id, String name, double ratio, String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesFilter(-8502248903055351612L, "lrsqrs", 0.09583171586676087, "akkoj");
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_vgvba24);
  }
}
