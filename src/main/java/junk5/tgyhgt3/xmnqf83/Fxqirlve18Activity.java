/*
 * Activity that hands a long and a float to a static helper before showing its single layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fxqirlve18Activity extends Activity {
    /**
     * Empty body, so the values change nothing.
     */
    public static void applyLongFloat(long longValue, float floatValue) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFloat(5969043455744785451L, 0.23545164f);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_fxqirlve18);
    }
}
