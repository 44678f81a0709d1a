/*
 * Calls a static helper with fixed arguments before inflating the activity's layout, so the helper
 * runs first on every creation.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cibbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("inoluy",  false,  -5962530273516312059L, 3665794704780796194L);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_cibbe10);
    }

    /**
     * Ignores all four parameters and returns the same negative constant for any input, including
     * a null seed.
     */
    public static long computeChecksum(String seed, boolean flag, long in1, long in2) {
        
        return -9180944299144292427L;
    }
}
