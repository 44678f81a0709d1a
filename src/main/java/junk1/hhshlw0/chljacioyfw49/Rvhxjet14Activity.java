/*
 * Activity that calls a static blending helper with fixed arguments, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rvhxjet14Activity extends Activity {

    /**
     * Returns one fixed double; the timestamps t1 and t2 and the weights w1 and w2 are never
     * combined, so no overflow or division occurs.
     */
    public static double blendValues(long t1, float w1, long t2, double w2) {
        return 0.05298990573093909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendValues(6313169955719390210L, 0.52222675F, 5887349509248343099L, 0.6141882216779739);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_rvhxjet14);
    }

}
