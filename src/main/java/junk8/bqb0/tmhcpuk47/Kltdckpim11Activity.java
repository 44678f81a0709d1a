package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kltdckpim11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    durationOf(0.5870791F);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_kltdckpim11);
  }
  /**
   * Returns the same negative long for every factor, so it never scales.
   */
  public static long durationOf(float factor) {
    return -1929200024243839325L;
  }
}
