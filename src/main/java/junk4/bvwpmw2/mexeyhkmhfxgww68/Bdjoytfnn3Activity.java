/*
 * Activity that calls a no-argument constant getter, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bdjoytfnn3Activity extends Activity {

  /**
   * Takes no input and always returns one fixed long.
   */
  public static long fetchSeed() {
    return 2781703685716727493L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSeed();
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_bdjoytfnn3);
  }
}
