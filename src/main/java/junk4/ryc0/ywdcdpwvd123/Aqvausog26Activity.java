/*
 * Inflates a fixed layout on creation, first calling a static helper whose result onCreate drops.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aqvausog26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.08922166088274519, 0.3348568F);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_aqvausog26);
    }

    /**
     * Returns -1338883665 whatever its arguments are; neither argument is read.
     */
    public static int constantValue(double value, float factor) {
        return -1338883665;
    }
}
