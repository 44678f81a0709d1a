package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ykivqjc15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    pulseBeat(-9119772141668699559L, 0.8717869F);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_ykivqjc15);
  }
  /**
   * Empty body; phase and frequency have no effect, any values accepted.
   */
  public static void pulseBeat(long phase, float freq) {}
}
