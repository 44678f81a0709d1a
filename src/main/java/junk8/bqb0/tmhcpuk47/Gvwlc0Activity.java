package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gvwlc0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    doubleValue(0.7837530331699131);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_gvwlc0);
  }
  /**
   * Does not double its input; it returns one fixed value for any argument.
   */
  public static double doubleValue(double input) {
    return 0.483998034707382;
  }
}
