/*
 * Activity that calls a static helper with two flags and a long, then sets its one layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iwcgnds14Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkBoolLongBool(boolean first, long value, boolean second) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolLongBool(false, -1025486398958101386L, false);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_iwcgnds14);
    }
}
