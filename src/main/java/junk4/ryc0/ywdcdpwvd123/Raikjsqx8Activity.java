/*
 * Inflates one fixed layout, then calls a helper with four literals and discards its int result.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Raikjsqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_raikjsqx8);
        // Called after setContentView; it touches no view, so the screen is the same whichever
        // runs first.
        constantValue(0.8527721F, true, -4779573531151999697L, false);
    }

    public static int constantValue(float factor, boolean flag, long seed, boolean otherFlag) {
        return 932293922;
    }
}
