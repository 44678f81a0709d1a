/*
 * Activity that calls a static helper with a float, then inflates its layout.
 */
package junk1.cfw3.avkytu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fssmaduk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9869216f);
        setContentView(R.layout.junk1_cfw3_avkytu18_activity_fssmaduk0);
    }

    /**
     * The scale argument is not read; every call returns the same int literal.
     */
    public static int computeValue(float scale) {
        return 511326758;
    }
}
