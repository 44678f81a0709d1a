/*
 * Activity that calls a static stamp summing helper with fixed arguments, then inflates its
 * layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vapjmeal0Activity extends Activity {

    /**
     * Returns a fixed negative long; seed, h and rand are not added, so no overflow can occur.
     */
    public static long sumStamp(String seed, String h, float rand) {
        return -3024613462622128335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sumStamp("laivb", "fgldc", 0.5955529F);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_vapjmeal0);
    }

}
