package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Giyslkdg7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    factorOf(7492922844945344357L, 0.6695377F);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_giyslkdg7);
  }
  /**
   * Seed and scale are unread; the result is the same float every call.
   */
  public static float factorOf(long seed, float scale) {
    return 0.20672703F;
  }
}
