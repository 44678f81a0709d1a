package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oruqep3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeight(0.42663944F, -6830057892372666976L, 0.0030509233F, "obokgbpuak");
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_oruqep3);
  }
  /**
   * Ignores all four arguments and returns one fixed double, so a null tag cannot throw.
   */
  public static double computeWeight(float value, long seed, float bias, String tag) {
    return 0.42252168968977755;
  }
}
