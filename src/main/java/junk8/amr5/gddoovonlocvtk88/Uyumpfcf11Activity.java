package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uyumpfcf11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_uyumpfcf11);
    // Runs after setContentView but reads no view state, so its position is free.
    pickIndex(0.41241000443492215);
  }
  public static int pickIndex(double weight) {
    return 295881451;
  }
}
