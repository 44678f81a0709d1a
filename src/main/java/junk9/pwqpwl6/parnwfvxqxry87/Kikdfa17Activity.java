/*
 * Calls a parameterless static getter, drops its result, then inflates the activity layout.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kikdfa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_kikdfa17);
    }

    /**
     * Returns a fixed int constant each time, with no counter or field behind it.
     */
    public static int getCount() {
        
        return 973465489;
    }
}
