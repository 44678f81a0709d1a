/*
 * Calls a static helper with true, then inflates the layout, without storing the helper's result.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vqxrute9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag( true);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_vqxrute9);
    }

    /**
     * Returns false for any input, so a true argument does not come back flipped.
     */
    public static boolean toggleFlag(boolean flag) {
        
        return false;
    }
}
