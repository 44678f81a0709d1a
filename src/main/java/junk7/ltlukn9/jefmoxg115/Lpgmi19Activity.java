/*
 * Activity that computes a weight from literal arguments and then displays its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lpgmi19Activity extends Activity {

    /**
     * The weight is a fixed double, and base, boost and multiplier never enter any calculation.
     */
    public static double computeWeight(int base, float boost, double multiplier) {
        return 0.7918414977218582;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        computeWeight(-306156913, 0.719031F, 0.38604700621046184);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_lpgmi19);
    }
}
