/*
 * Activity whose onCreate calls a constant helper before inflating its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jmvuhtpqi12Activity extends Activity {

  /**
   * All four arguments are ignored; the result is one fixed double.
   */
  public static double weighScore(String name, boolean flag, float factor, double base) {
    return 0.7354317542782113;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore("rdu", true, 0.68949723F, 0.313042536913569);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_jmvuhtpqi12);
  }
}
