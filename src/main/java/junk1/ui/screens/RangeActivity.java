/*
 * Screen that runs a range check with fixed center, tolerance, flag and scale in onCreate, then
 * inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.35975005930764226, 0.43259079652200305, true, 0.9821455f);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_oxpwv13);
    }

    /**
     * Always returns true; center, tolerance, wide and scale are not compared to anything.
     */
    public static boolean isInRange(double center, double tolerance, boolean wide, float scale) {
        return true;
    }
}
