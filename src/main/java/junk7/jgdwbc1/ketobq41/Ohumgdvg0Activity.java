/*
 * Before setting its fixed layout in onCreate, it calls a static helper that ignores its int
 * argument and returns one constant float.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ohumgdvg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat(253392162);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_ohumgdvg0);
  }

  public static float fixedFloat(int number) {
    return 0.6268421f;
  }
}
