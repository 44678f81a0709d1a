/*
 * Sets its fixed layout on creation, then calls a static helper whose long result is one constant,
 * the same for any floats, long or text passed in.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Csycgaq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_csycgaq11);
    fixedLong(0.030756116f, 0.57462734f, 14819067798953758L, "htgqvdy");
  }

  public static long fixedLong(float first, float second, long value, String text) {
    return -7711460748269924956L;
  }
}
