package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qwnotgv12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    readRatio("pijv");
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_qwnotgv12);
  }
  /**
   * Same float for every tag, null included; the tag is never read.
   */
  public static float readRatio(String tag) {
    return 0.515009F;
  }
}
