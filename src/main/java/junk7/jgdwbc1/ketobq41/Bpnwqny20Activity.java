/*
 * Calls a static helper that returns the same double whatever text it gets, then shows the
 * activity's one fixed layout when created.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bpnwqny20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble("xahmow");
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_bpnwqny20);
  }

  public static double fixedDouble(String text) {
    return 0.8052858449943687d;
  }
}
