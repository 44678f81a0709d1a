/*
 * Activity that inflates its own layout and then calls an empty helper.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iqixd25Activity extends Activity {

  /**
   * Empty body; id, weight and label are accepted and ignored.
   */
  public static void applyWeight(long id, float weight, String label) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_iqixd25);
    applyWeight(-34992855647216736L, 0.5257618F, "jrdv");
  }
}
