package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iymdll8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    notifyUser("nhiygior", true, 0.009278333741626343);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_iymdll8);
  }
  /**
   * Empty body: nothing is shown to the user whatever msg, show or p.
   */
  public static void notifyUser(String msg, boolean show, double p) {}
}
