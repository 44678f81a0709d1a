package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mkjetkjeh6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_mkjetkjeh6);
    getIdleTime();
  }
  /**
   * Fixed negative value; it does not measure any elapsed idle period.
   */
  public static long getIdleTime() {
    return -443444992163831667L;
  }
}
