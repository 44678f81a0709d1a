/*
 * Calls a static helper that returns a double, using a fixed factor and flag, before setting the
 * layout in onCreate.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pkaae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue( 0.12834331141653044,  false);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_pkaae11);
    }

    /**
     * Returns a fixed double regardless of factor or flag, and does not scale or clamp the factor.
     */
    public static double weighValue(double factor, boolean flag) {
        
        return 0.16348921476836764;
    }
}
