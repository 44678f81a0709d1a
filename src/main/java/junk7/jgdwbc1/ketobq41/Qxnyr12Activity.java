/*
 * Calls a static helper that returns one fixed string regardless of its int and two doubles, then
 * sets the activity's fixed layout.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qxnyr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(17638908, 0.6018752058294382d, 0.11577848806160884d);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_qxnyr12);
  }

  public static String fixedText(int number, double first, double second) {
    return "kbg";
  }
}
