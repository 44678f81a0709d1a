package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tmvwmb9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    nameFor(true);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_tmvwmb9);
  }
  /**
   * Returns the same literal whether flag is true or false.
   */
  public static String nameFor(boolean flag) {
    return "lswr";
  }
}
