/*
 * Activity whose onCreate calls an empty helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jtcquc13Activity extends Activity {

  /**
   * Empty body; tag and code have no effect.
   */
  public static void notifyTag(String tag, int code) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyTag("pddujni", 24444381);
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_jtcquc13);
  }
}
