package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bysqrngg16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    stampTime(false, -2379223150769802528L, 0.77013296F, 0.22296319849695045);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_bysqrngg16);
  }
  /**
   * The input time, delta and base are unread; one fixed long is always returned.
   */
  public static long stampTime(boolean flag, long in, float delta, double base) {
    return 8181714054576920274L;
  }
}
