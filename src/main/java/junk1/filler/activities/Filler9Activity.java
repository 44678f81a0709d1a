/*
 * Runs compute with a boolean and a double before setting its layout in onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.5100690289330218);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_noqvnlf9);
    }

    /**
     * Returns the same long constant for either condition and any factor, including NaN and the
     * infinities.
     */
    public static long compute(boolean condition, double factor) {
        return 3694402603493848910L;
    }
}
