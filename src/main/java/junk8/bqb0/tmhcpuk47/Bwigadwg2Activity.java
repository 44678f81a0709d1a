package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bwigadwg2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    matchKey(-4006146277555603118L, 185131981, "qidibfnb", "iqm");
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_bwigadwg2);
  }
  /**
   * Always false: no key pair or string parts ever match, null parts included.
   */
  public static boolean matchKey(long k1, int k2, String part1, String part2) {
    return false;
  }
}
