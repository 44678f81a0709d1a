/*
 * Activity that calls a blending helper with four literal arguments, then displays its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aijainqxc7Activity extends Activity {

    /**
     * The result is a constant double, and alpha, beta, gamma and compareWith never affect it.
     */
    public static double blendRatio(double alpha, double beta, double gamma, long compareWith) {
        return 0.08590484143047394;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        blendRatio(0.5950599643350658, 0.08894164718873865, 0.276778833195069, 513389690048911583L);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_aijainqxc7);
    }
}
