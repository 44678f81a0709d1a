/*
 * Activity that inflates its own layout, then calls a constant getter.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ulatvlg27Activity extends Activity {

  /**
   * Takes no input; always returns the same negative long.
   */
  public static long defaultLimit() {
    return -2783725684288526464L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_ulatvlg27);
    defaultLimit();
  }
}
