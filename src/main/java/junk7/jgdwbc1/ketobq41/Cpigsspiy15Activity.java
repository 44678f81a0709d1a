/*
 * Sets its fixed layout on creation and then calls a static helper, which returns one constant
 * float and never reads its three arguments.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cpigsspiy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_cpigsspiy15);
    fixedFloat(-395855251, -8114704499624445151L, false);
  }

  public static float fixedFloat(int number, long value, boolean flag) {
    return 0.75959855f;
  }
}
