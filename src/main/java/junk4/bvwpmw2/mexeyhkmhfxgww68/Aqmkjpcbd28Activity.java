/*
 * Activity whose onCreate calls a constant helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aqmkjpcbd28Activity extends Activity {

  /**
   * Ignores seed, count and offset; every call returns the same fixed string.
   */
  public static String buildLabel(long seed, int count, long offset) {
    return "mjle";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-3315901259489011219L, -1302103963, -8711972730992026395L);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_aqmkjpcbd28);
  }
}
