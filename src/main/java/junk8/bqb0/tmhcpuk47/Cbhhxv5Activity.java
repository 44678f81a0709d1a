package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cbhhxv5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeOffset(-2014031995, "dyxo", 0.9582063F, -1163852601);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_cbhhxv5);
  }
  /**
   * Returns a fixed negative long regardless of base, hint, factor or ts.
   */
  public static long computeOffset(int base, String hint, float factor, int ts) {
    return -510562341632899216L;
  }
}
