/*
 * Calls a static check that returns false for every long and int it receives, then sets the
 * activity's fixed layout in onCreate.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jrvww18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysFalse(-3931369482288476574L, -2097763245);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_jrvww18);
  }

  public static boolean alwaysFalse(long value, int number) {
    return false;
  }
}
