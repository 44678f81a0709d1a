/*
 * On creation it calls a static helper that returns one constant long whatever floats, int and
 * double it gets, and then sets its fixed layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xyyij13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong(0.74539536f, 2140688338, 0.20134735f, 0.01575316643852731d);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_xyyij13);
  }

  public static long fixedLong(float first, int number, float second, double ratio) {
    return -5395479531862605715L;
  }
}
