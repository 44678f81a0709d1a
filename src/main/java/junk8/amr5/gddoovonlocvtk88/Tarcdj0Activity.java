package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tarcdj0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    mixSeed(7588615585662198908L, 0.9469052F, true);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_tarcdj0);
  }
  /**
   * Neither seed, weight nor flag is read; the result is one fixed long.
   */
  public static long mixSeed(long seed, float weight, boolean flag) {
    return -5521808776243872771L;
  }
}
