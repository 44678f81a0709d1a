/*
 * Calls a static check with four fixed arguments, then sets the activity layout, and the check's
 * answer has no effect on which layout is shown.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mpmenhtw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold( 2808282730058725884L,  -1456000716,  true,  0.7304069531163647);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_mpmenhtw14);
    }

    /**
     * Always returns false, no matter how threshold, in1, dynamic and max compare.
     */
    public static boolean checkThreshold(long threshold, int in1, boolean dynamic, double max) {
        
        return false;
    }
}
