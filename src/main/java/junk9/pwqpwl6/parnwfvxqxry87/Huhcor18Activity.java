/*
 * Sets the layout first and only afterwards calls a static helper, so the helper runs once the
 * views exist.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Huhcor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_huhcor18);
        measureInt( 0.6981828511792367,  -2028578869991477569L,  true);
    }

    /**
     * Returns one fixed positive int for any ratio, base and flag, so passing NaN or negative
     * values changes nothing.
     */
    public static int measureInt(double ratio, long base, boolean flag) {
        
        return 1007923255;
    }
}
