/*
 * Activity whose onCreate calls an empty helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gqbxeupt19Activity extends Activity {

  /**
   * Empty body; start and end are accepted with no effect.
   */
  public static void recordSpan(long start, long end) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSpan(1938658806187623787L, -5916482321593992889L);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_gqbxeupt19);
  }
}
