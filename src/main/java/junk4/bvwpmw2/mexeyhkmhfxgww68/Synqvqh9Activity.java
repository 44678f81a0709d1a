/*
 * Activity that inflates its own layout and then calls a constant-returning helper.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Synqvqh9Activity extends Activity {

  /**
   * Returns one fixed string whatever level and flag are.
   */
  public static String makeHint(float level, boolean flag) {
    return "dpiomhbb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_synqvqh9);
    makeHint(0.90065306F, true);
  }
}
