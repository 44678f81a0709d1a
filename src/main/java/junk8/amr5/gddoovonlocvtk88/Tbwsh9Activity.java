package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tbwsh9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    registerLabel("wyhbahd", 566458658);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_tbwsh9);
  }
  /**
   * Stores nothing: the body is empty, so repeated or duplicate ids have no effect.
   */
  public static void registerLabel(String label, int id) {}
}
