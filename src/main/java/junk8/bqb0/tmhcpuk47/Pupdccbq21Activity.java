package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pupdccbq21Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    mixLevels(0.9555603F, "hjuxuxh", 0.34807668282712634);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_pupdccbq21);
  }
  /**
   * a, tag and b are never mixed; the same double returns every call.
   */
  public static double mixLevels(float a, String tag, double b) {
    return 0.5750614723179543;
  }
}
