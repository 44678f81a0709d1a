package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xthwavj10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_xthwavj10);
    // Called after the layout is set; its empty body leaves the views untouched.
    updateWindow(8605502498822710514L, 0.7301483274680016, 0.6503583F);
  }
  public static void updateWindow(long windowStart, double alpha, float beta) {}
}
