/*
 * Activity that sets its layout and then calls a static helper taking a float and a double.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eoxubemf5Activity extends Activity {
    /**
     * Returns one fixed string; neither argument is read.
     */
    public static String formatFloatDouble(float floatValue, double doubleValue) { return "mxld"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_eoxubemf5);
        formatFloatDouble(0.30339324f, 0.8199117796448326);
    }
}
