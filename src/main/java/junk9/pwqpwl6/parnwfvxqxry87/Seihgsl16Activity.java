/*
 * Calls a static helper that takes two floats, an int and a long, then sets the activity layout.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Seihgsl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample( 0.95235544F,  0.847034F,  -2142547872,  -8340335731434906973L);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_seihgsl16);
    }

    /**
     * Returns one negative long constant for every input, so the negative total and index passed
     * from onCreate have no effect.
     */
    public static long mixSample(float in1, float in2, int total, long index) {
        
        return -94546114243983367L;
    }
}
