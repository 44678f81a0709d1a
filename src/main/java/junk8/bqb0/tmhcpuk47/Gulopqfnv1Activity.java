package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gulopqfnv1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_gulopqfnv1);
    // Called after setContentView; it reads no views, so the order is not required.
    switchOn(true, 0.6928351F);
  }
  public static boolean switchOn(boolean flag, float weight) {
    return true;
  }
}
