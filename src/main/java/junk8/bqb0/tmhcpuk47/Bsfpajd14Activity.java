package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bsfpajd14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getCount();
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_bsfpajd14);
  }
  /**
   * Returns a fixed negative count every call; nothing is computed or cached.
   */
  public static int getCount() {
    return -1305283285;
  }
}
