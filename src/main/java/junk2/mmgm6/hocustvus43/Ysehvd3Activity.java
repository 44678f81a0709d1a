/*
 * Activity that calls a one-flag static helper, ignores its string result, and then sets its
 * layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ysehvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_ysehvd3);
    }
    /**
     * Returns the same literal whether the flag is true or false.
     */
    public static String nameFor(boolean enabled)
    { return "hqu"; }
}
