/*
 * Sets its fixed layout first and then calls an empty static method, so creation only shows that
 * layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nfrjst5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_nfrjst5);
    noOp();
  }

  public static void noOp() {
  }
}
