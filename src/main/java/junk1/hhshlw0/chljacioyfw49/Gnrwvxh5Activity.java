/*
 * Activity that calls a static entry description helper with fixed arguments, then inflates its
 * layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gnrwvxh5Activity extends Activity {

    /**
     * Returns one fixed string; coeff, depth and both seeds are never read, so any combination of
     * them gives the same text.
     */
    public static String describeEntry(float coeff, double depth, long seed1, long seed2) {
        return "xlflsdtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeEntry(0.3258288F, 0.6572629176633649, 4962578903121409509L, -7007050674256765444L);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_gnrwvxh5);
    }

}
