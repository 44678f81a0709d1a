package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Puerjjsjv6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    applyFlag(true, "sgshcdi", 0.9843412F);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_puerjjsjv6);
  }
  /**
   * Empty body: any flag, tag or bias, including a null tag, changes nothing.
   */
  public static void applyFlag(boolean enabled, String tag, float bias) {}
}
