/*
 * Calls a static helper with two true flags before setting the layout, and stores nothing from the
 * call.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lvpqmhcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed( true,  true);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_lvpqmhcl8);
    }

    /**
     * Both flags are ignored, so every call yields the same long constant and no randomness is
     * involved.
     */
    public static long pickSeed(boolean flag, boolean dynamic) {
        
        return 5968001083737114075L;
    }
}
