/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Enjifjjb7Activity extends Activity {

  /**
   * Index, stamp and prefix are not read; each call yields the same string.
   */
  public static String formatTag(int index, long stamp, String prefix) {
    return "wtsyflaw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(1345522595, -1138378275466850773L, "cvixhyfmw");
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_enjifjjb7);
  }
}
