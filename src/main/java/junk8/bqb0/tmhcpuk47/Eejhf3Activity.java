package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eejhf3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    rateOf(1433084306);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_eejhf3);
  }
  /**
   * Same rate for every client value; the argument is never read.
   */
  public static double rateOf(int client) {
    return 0.5540550269391433;
  }
}
