package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wvwwi1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    hashValue(0.8832381799789953, -5138062808841761104L, -5723719973541215960L);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_wvwwi1);
  }
  /**
   * The score, id and salt are ignored, so every call returns the same int.
   */
  public static int hashValue(double score, long id, long salt) {
    return -1146496083;
  }
}
