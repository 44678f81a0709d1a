package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Owpdodmy19Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    resetState();
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_owpdodmy19);
  }
  /**
   * Empty body; no state exists here for it to reset.
   */
  public static void resetState() {}
}
