package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Chpbef10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleValue(0.038018227F);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_chpbef10);
  }
  /**
   * The weight is unread; every call yields the same double, even for NaN.
   */
  public static double scaleValue(float weight) {
    return 0.13773474564600197;
  }
}
