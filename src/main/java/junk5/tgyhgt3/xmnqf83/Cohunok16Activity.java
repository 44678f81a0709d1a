/*
 * Activity that sets its layout first and only afterwards calls a static helper taking two floats.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cohunok16Activity extends Activity {
    /**
     * Returns one fixed long for any pair of floats.
     */
    public static long computeLongFromFloats(float first, float second) { return -5802977355812808598L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_cohunok16);
        computeLongFromFloats(0.3435316f, 0.38035136f);
    }
}
