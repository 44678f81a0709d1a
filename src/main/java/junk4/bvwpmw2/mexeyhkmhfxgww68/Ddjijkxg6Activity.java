/*
 * Activity whose onCreate calls a constant-returning helper before inflating its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ddjijkxg6Activity extends Activity {

  /**
   * Reads none of its four arguments; always returns one fixed int.
   */
  public static int countMatches(String first, String second, String third, int limit) {
    return 2005581648;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches("savnbo", "tmbfvxrhsw", "pvdnfn", -1152923836);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_ddjijkxg6);
  }
}
