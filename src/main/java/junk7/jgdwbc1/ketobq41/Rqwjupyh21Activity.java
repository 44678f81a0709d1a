/*
 * On creation it calls a static helper that returns one constant float for any float, text and
 * double given, then sets its fixed layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rqwjupyh21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat(0.20057392f, "jyrf", 0.9864306926370277d);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_rqwjupyh21);
  }

  public static float fixedFloat(float value, String text, double ratio) {
    return 0.6876602f;
  }
}
