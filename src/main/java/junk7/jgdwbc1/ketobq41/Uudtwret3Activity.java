/*
 * Calls a static method whose body is empty, so its text, long and flag have no effect, then sets
 * the activity's fixed layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uudtwret3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp("kkb", 5720076536603918122L, true);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_uudtwret3);
  }

  public static void noOp(String text, long value, boolean flag) {
  }
}
