/*
 * Activity whose onCreate calls a constant helper, then inflates its own layout.
 */
package junk4.bvwpmw2.mexeyhkmhfxgww68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xynbu16Activity extends Activity {

  /**
   * Returns the same fixed int for any key.
   */
  public static int lookupIndex(String key) {
    return -940326921;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("umdlabxpq");
    setContentView(R.layout.junk4_bvwpmw2_mexeyhkmhfxgww68_activity_xynbu16);
  }
}
