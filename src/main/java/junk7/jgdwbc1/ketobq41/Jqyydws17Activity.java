/*
 * Calls a no-argument static helper that returns one fixed double, then sets the activity's single
 * fixed layout during creation.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jqyydws17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble();
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_jqyydws17);
  }

  public static double fixedDouble() {
    return 0.684313678948097d;
  }
}
