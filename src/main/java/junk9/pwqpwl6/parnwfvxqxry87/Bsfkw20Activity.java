/*
 * Inflates one layout when the activity is created, then calls a static helper with fixed
 * arguments.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bsfkw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_bsfkw20);
        adjustScale( 0.9432181F,  false );
    }

    /**
     * The body is empty, so both arguments are ignored and the call has no effect.
     */
    public static void adjustScale(float scale_in, boolean flag) {
        
    }
}
