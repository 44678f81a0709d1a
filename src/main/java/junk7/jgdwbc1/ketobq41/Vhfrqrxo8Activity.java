/*
 * Before setting its fixed layout, it calls a static helper that returns one constant string and
 * does not read its int or double.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vhfrqrxo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(-1155669877, 0.17549141280541714d);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_vhfrqrxo8);
  }

  public static String fixedText(int number, double ratio) {
    return "hcbkyikac";
  }
}
