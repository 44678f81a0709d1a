package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xpiyyc13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    recordSample(0.0712841077106503);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_xpiyyc13);
  }
  /**
   * Empty body; NaN or infinite values are accepted and have no effect.
   */
  public static void recordSample(double value) {}
}
