/*
 * Activity that passes an int, a float and a double to a static helper, then inflates its layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sgdyiwg13Activity extends Activity {
    /**
     * Empty body, so nothing is stored.
     */
    public static void applyIntFloatDouble(int intValue, float floatValue, double doubleValue) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntFloatDouble(1745717665, 0.38634205f, 0.09118708391599406);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_sgdyiwg13);
    }
}
