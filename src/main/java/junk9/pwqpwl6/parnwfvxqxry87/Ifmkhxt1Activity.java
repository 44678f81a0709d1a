/*
 * Calls a static helper with a string, an int and a double, then sets the activity layout, keeping
 * no state between calls.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ifmkhxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWithWeight( "uwxubpj",  -1247305040,  0.8235600350601644);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_ifmkhxt1);
    }

    /**
     * Returns the same negative long for every input, and since s is never read, a null string
     * does not throw.
     */
    public static long hashWithWeight(String s, int offset, double weight) {
        
        return -4959228835277826302L;
    }
}
