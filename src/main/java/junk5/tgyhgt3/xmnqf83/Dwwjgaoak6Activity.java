/*
 * Activity that calls a static two-float helper before setting its single layout in onCreate.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dwwjgaoak6Activity extends Activity {
    /**
     * Ignores both floats and returns the same long each time.
     */
    public static long computeSeedFromFloats(float first, float second) { return 1595534382108367329L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedFromFloats(0.5708765f, 0.9027921f);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_dwwjgaoak6);
    }
}
