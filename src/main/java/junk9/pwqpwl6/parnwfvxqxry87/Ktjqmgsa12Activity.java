/*
 * Calls a static selector with a flag, a negative count and a ratio, then inflates the activity
 * layout.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ktjqmgsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex( true,  -1603531644,  0.45337284394097743);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_ktjqmgsa12);
    }

    /**
     * Returns the same constant regardless of inputs, and does not check or reject a negative
     * count such as the one passed from onCreate.
     */
    public static int selectIndex(boolean flag, int count, double ratio) {
        
        return 586175925;
    }
}
