/*
 * Calls a static check that returns true for any long and flag, a false flag included, then sets
 * the activity's fixed layout on creation.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vmvydbvuw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysTrue(-8637512381289958463L, false);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_vmvydbvuw19);
  }

  public static boolean alwaysTrue(long value, boolean flag) {
    return true;
  }
}
