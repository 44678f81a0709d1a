package junk8.bqb0.tmhcpuk47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Muahghctv17Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_bqb0_tmhcpuk47_activity_muahghctv17);
    transformText("lriqc");
  }
  /**
   * The input is not transformed; every call returns the same literal, even for null.
   */
  public static String transformText(String input) {
    return "whnfpecksc";
  }
}
