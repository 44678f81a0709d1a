/*
 * Sets its fixed layout on creation, then calls a static helper that returns the same int constant
 * for any two longs and text given.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jfaja14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_jfaja14);
    fixedInt(-8351450177850493215L, -8424276488469732256L, "vunxopd");
  }

  public static int fixedInt(long first, long second, String text) {
    return 1216152586;
  }
}
