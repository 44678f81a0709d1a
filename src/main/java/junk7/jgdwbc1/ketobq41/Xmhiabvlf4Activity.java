/*
 * Calls a static helper taking a double, flag, text and long that returns one constant double for
 * all inputs, then sets its fixed layout on creation.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xmhiabvlf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(0.27817768895413486d, false, "ulyq", 3044604233674630987L);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_xmhiabvlf4);
  }

  public static double fixedDouble(double ratio, boolean flag, String text, long value) {
    return 0.3401408508111091d;
  }
}
