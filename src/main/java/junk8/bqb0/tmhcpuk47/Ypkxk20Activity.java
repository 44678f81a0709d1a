package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ypkxk20Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // Only work here is inflating the layout; no other state is set up.
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_ypkxk20);
  }
}
