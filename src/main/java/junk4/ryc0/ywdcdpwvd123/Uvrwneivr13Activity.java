/*
 * Passes a double, a float and a long to a helper, discards its boolean, then sets a single layout
 * as content.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uvrwneivr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.8483290846728306, 0.015755951F, -4364845649004372223L);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_uvrwneivr13);
    }

    /**
     * None of the three arguments is read, so the result is true for all inputs.
     */
    public static boolean constantValue(double value, float factor, long seed) {
        return true;
    }
}
