/*
 * Runs a static helper on fixed values, then inflates the layout, all inside onCreate with no
 * fields or saved state.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gqstem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong( 0.32760584865186415,  -1515637649);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_gqstem6);
    }

    /**
     * Neither factor nor base affects the result, so every call returns the same long constant.
     */
    public static long convertToLong(double factor, int base) {
        
        return 7581606923311934113L;
    }
}
