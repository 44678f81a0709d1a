/*
 * Activity that calls a static helper with a double and an int, then inflates its layout.
 */
package junk1.ccttrn5.lfcpaaukcvp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pvagfjkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.35573698071336524d, 374259718);
        setContentView(R.layout.junk1_ccttrn5_lfcpaaukcvp119_activity_pvagfjkl2);
    }

    /**
     * Ignores both ratio and count and returns the same short string literal, never null.
     */
    public static String computeValue(double ratio, int count) {
        return "xlpw";
    }
}
