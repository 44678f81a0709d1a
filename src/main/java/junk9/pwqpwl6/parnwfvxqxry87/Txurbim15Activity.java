/*
 * Calls a static helper with a small double and a negative long before setting the layout.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Txurbim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount( 0.016537228889789257,  -7726531504356958403L);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_txurbim15);
    }

    /**
     * Returns a fixed negative int whatever scale and t are, and does no rounding of scale.
     */
    public static int roundCount(double scale, long t) {
        
        return -252953581;
    }
}
