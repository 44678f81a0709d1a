/*
 * On creation, calls a double helper with two floats, a string and an int, then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2397269f, "icr", -1276476185, 0.16316956f);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_pcekc6);

    }

    /**
     * Returns one literal regardless of input; the floats are not widened or combined, so no
     * rounding occurs.
     */
    public static double computeDouble(float floatInput, String stringInput, int intInput, float floatOffset) {
        return 0.17549984581982958;
    }
}
