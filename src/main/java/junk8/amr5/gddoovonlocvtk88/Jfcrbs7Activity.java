/*
 * Screen that, when created, calls its static score helper before inflating its layout; the helper
 * returns one fixed double whatever level, tag or timestamp it receives.
 */
package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jfcrbs7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeScore(-8950969, "gld", 725899294876894987L);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_jfcrbs7);
  }
  public static double computeScore(int level, String tag, long ts) {
    return 0.20458984595264362;
  }
}
