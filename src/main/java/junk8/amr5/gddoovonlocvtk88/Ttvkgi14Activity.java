package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ttvkgi14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    measureLevel(0.6700526132768894, 0.3314197F, false);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_ttvkgi14);
  }
  /**
   * Returns one fixed int whatever the weight, scale or flag passed in.
   */
  public static int measureLevel(double weight, float scale, boolean flag) {
    return 2101446338;
  }
}
