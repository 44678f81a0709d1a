package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kmlygyln18Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    // super.onCreate must run first; Activity throws if an override skips it.
    super.onCreate(b);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_kmlygyln18);
  }
}
