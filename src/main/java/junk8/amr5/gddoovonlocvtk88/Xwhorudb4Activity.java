package junk8.amr5.gddoovonlocvtk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xwhorudb4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_amr5_gddoovonlocvtk88_activity_xwhorudb4);
    buildToken(true, -7666331349239759404L, "ablpvw", "rdr");
  }
  /**
   * Returns a fixed long; flag, now and both strings are unread, so nulls pass.
   */
  public static long buildToken(boolean flag, long now, String a, String b) {
    return -4416881214554707451L;
  }
}
