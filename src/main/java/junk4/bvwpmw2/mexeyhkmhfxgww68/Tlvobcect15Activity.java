/*
 * Activity whose onCreate calls a constant getter, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tlvobcect15Activity extends Activity {

  /**
   * Takes no input and always returns true.
   */
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_tlvobcect15);
  }
}
