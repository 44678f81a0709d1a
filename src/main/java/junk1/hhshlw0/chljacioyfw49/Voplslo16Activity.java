/*
 * Activity that inflates its layout, then calls a static clamping helper with fixed arguments.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Voplslo16Activity extends Activity {

    /**
     * Returns a fixed int for any bounds and offset; min above max, as in the onCreate call,
     * raises nothing.
     */
    public static int clampLevel(long min, long max, double offset) {
        return 1276669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_voplslo16);
        this.clampLevel(8541431857398747227L, 3763041336780752614L, 0.11912257524739434);
    }

}
