package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ismabsg12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    blendColor("gknih", 0.8793103722656321, 0.27830118F, 0.38782853338180345);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_ismabsg12);
  }
  /**
   * No blending occurs: color, alpha, beta and gamma are unread, and a constant returns.
   */
  public static double blendColor(String color, double alpha, float beta, double gamma) {
    return 0.4554304330270569;
  }
}
