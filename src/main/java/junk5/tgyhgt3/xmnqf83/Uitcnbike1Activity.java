/*
 * Activity that calls a no-argument static helper, then sets its single layout when created.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uitcnbike1Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean checkNoArgTrue() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNoArgTrue();
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_uitcnbike1);
    }
}
