package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sehtln13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    tagIndex("kmv");
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_sehtln13);
  }
  /**
   * Same negative index for every tag, including null; t is unread.
   */
  public static int tagIndex(String t) {
    return -421243094;
  }
}
