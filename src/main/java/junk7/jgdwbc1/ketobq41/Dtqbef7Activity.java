/*
 * On creation it calls a static method that has an empty body and so does nothing with its four
 * arguments, then sets its fixed layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dtqbef7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp("swnx", true, 5977460573542515557L, 0.3619257021317245d);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_dtqbef7);
  }

  public static void noOp(String text, boolean flag, long value, double ratio) {
  }
}
