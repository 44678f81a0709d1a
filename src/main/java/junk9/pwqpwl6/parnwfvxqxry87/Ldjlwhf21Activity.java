/*
 * Inflates the layout and then calls a static helper with a float and a flag, ignoring what it
 * returns.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ldjlwhf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_ldjlwhf21);
        computeDuration( 0.18614179F,  false);
    }

    /**
     * Returns one fixed negative long for any min and flag, since neither argument is read.
     */
    public static long computeDuration(float min, boolean flag) {
        
        return -5161231134522218679L;
    }
}
