/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mvcrwnpsf20Activity extends Activity {

  /**
   * Seed, salt, flag and label are ignored; every call returns the same fixed long.
   */
  public static long deriveToken(long seed, float salt, boolean flag, String label) {
    return -1894183846936405572L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(-7427654448025559786L, 0.74154806F, true, "ugtlsvy");
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_mvcrwnpsf20);
  }
}
