/*
 * Activity that inflates its own layout, then calls a helper that returns a constant.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mhrvmy22Activity extends Activity {

  /**
   * Returns true whatever name, flag or stamp is passed.
   */
  public static boolean isReady(String name, boolean flag, long stamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_mhrvmy22);
    isReady("rygvmguis", false, -5604820915395227052L);
  }
}
