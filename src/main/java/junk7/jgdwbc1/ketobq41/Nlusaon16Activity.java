/*
 * Calls a static helper before setting its fixed layout; the helper returns one fixed string and
 * reads none of its text, double or long arguments.
 */
package junk7.jgdwbc1.ketobq41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nlusaon16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText("bdnq", 0.14496265179581214d, 5389571869218972755L);
    setContentView(R.layout.junk7_jgdwbc1_ketobq41_activity_nlusaon16);
  }

  public static String fixedText(String text, double ratio, long value) {
    return "mjqxr";
  }
}
