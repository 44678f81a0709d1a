/*
 * Calls a static helper before setting its fixed layout on creation; the helper ignores its long
 * argument and returns one constant long.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ctecmq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong(-3260252649499088900L);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_ctecmq10);
  }

  public static long fixedLong(long value) {
    return 8201256187017793854L;
  }
}
