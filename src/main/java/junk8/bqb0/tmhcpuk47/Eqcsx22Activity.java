package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eqcsx22Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    spanLength(-7873284335090266198L, -1780131908);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_eqcsx22);
  }
  /**
   * Returns one fixed float; base and offset are never combined, so no overflow.
   */
  public static float spanLength(long base, int offset) {
    return 0.4774176F;
  }
}
