/*
 * Activity that inflates its own layout, then calls a constant-returning helper.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wcwrdqrg18Activity extends Activity {

  /**
   * Returns one fixed int; flag and name are not read.
   */
  public static int pickIndex(boolean flag, String name) {
    return 768198501;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_wcwrdqrg18);
    pickIndex(true, "rilqjuyxgd");
  }
}
