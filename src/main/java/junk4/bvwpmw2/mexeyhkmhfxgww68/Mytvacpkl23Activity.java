/*
 * Activity that inflates its own layout first and then calls a constant helper.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mytvacpkl23Activity extends Activity {

  /**
   * Returns true for any id, weight, flag or threshold; nothing is compared.
   */
  public static boolean isActive(long id, float weight, boolean flag, float threshold) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_mytvacpkl23);
    isActive(6808629310832115644L, 0.5299756F, true, 0.88582605F);
  }
}
