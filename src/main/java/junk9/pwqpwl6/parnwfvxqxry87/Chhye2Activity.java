/*
 * Inflates one layout on creation, then calls a static check that takes no input.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Chhye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_chhye2);
        isEnabled();
    }

    /**
     * Always returns false, and onCreate does not keep the result.
     */
    public static boolean isEnabled() {
        
        return false;
    }
}
