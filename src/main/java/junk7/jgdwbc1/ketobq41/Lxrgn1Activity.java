/*
 * Calls an empty static method before setting its fixed layout, so creation amounts to showing
 * that layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lxrgn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp();
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_lxrgn1);
  }

  public static void noOp() {
  }
}
