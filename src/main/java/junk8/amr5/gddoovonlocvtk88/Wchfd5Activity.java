package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wchfd5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isReady();
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_wchfd5);
  }
  /**
   * Always true; callers never see a not-ready result from this method.
   */
  public static boolean isReady() {
    return true;
  }
}
