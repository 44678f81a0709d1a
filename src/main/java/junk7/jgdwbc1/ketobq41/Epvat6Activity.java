/*
 * Only sets one fixed layout as its content when created, keeping no state and handling no input.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Epvat6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_epvat6);
  }
}
