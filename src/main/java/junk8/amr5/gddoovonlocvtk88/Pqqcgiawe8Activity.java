package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pqqcgiawe8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getLimit();
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_pqqcgiawe8);
  }
  /**
   * Always returns the same negative int; no state or input affects it.
   */
  public static int getLimit() {
    return -601702698;
  }
}
