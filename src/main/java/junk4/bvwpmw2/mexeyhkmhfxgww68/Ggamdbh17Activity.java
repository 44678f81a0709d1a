/*
 * Activity that inflates its own layout first and only afterwards calls an empty helper.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ggamdbh17Activity extends Activity {

  /**
   * Empty body: both ints are accepted and nothing happens.
   */
  public static void logPair(int a,int b) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_ggamdbh17);
    logPair(1916972257, -613177259);
  }
}
