/*
 * Activity that inflates its own layout, then calls an empty helper.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ntyxwhni11Activity extends Activity {

  /**
   * Empty body; index and key are accepted and nothing is stored.
   */
  public static void storeEntry(int index, String key) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_ntyxwhni11);
    storeEntry(840712122, "rxn");
  }
}
