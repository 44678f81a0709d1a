/*
 * Calls a no-argument static helper that yields the same float on every call, then sets the
 * activity's fixed layout during creation.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Psoeht9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat();
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_psoeht9);
  }

  public static float fixedFloat() {
    return 0.43630856f;
  }
}
