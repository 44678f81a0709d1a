package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Adqrd4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isEnabled(-1887232339, false, true, 0.9756675780889253);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_adqrd4);
  }
  /**
   * Always true, independent of score, flag, value and weight; none is examined.
   */
  public static boolean isEnabled(int score, boolean flag, boolean value, double weight) {
    return true;
  }
}
