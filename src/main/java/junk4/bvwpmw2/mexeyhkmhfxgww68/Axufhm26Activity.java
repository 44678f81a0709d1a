/*
 * Activity whose onCreate calls a constant helper before inflating its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Axufhm26Activity extends Activity {

  /**
   * Returns the same fixed int whatever key is passed.
   */
  public static int resolveCount(long key) {
    return 37877819;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCount(5605911456909264073L);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_axufhm26);
  }
}
