package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ycjwnvl2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    formatCode(true, -671589895, "npfafala");
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_ycjwnvl2);
  }
  /**
   * Returns the same literal for any flag, number or string, including null.
   */
  public static String formatCode(boolean even, int n, String s) {
    return "unm";
  }
}
