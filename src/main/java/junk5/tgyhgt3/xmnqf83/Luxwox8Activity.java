/*
 * Activity that sets its layout first, then calls a static helper taking a float, a flag and text.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Luxwox8Activity extends Activity {
    /**
     * Returns one fixed string without reading its arguments.
     */
    public static String formatFloatBoolText(float value, boolean flag, String text) { return "rhccbnq"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_luxwox8);
        formatFloatBoolText(0.0833925f, true, "mjmc");
    }
}
