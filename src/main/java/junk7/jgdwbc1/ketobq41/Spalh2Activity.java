/*
 * Calls a static helper with two doubles, a flag and text, which returns the same constant double
 * for all of them, then sets the fixed layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Spalh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(0.3644067354254882d, true, 0.9277633297908892d, "miev");
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_spalh2);
  }

  public static double fixedDouble(double first, boolean flag, double second, String text) {
    return 0.6933131681931345d;
  }
}
