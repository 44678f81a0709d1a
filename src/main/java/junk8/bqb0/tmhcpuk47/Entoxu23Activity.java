package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Entoxu23Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    gateOpen(0.47742987F, true, 0.5978750270878828);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_entoxu23);
  }
  /**
   * Always false; the weight is never compared against the threshold or mode.
   */
  public static boolean gateOpen(float weight, boolean mode, double threshold) {
    return false;
  }
}
