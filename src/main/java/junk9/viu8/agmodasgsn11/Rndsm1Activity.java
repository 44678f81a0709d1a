/*
 * Inflates one fixed layout after calling a static helper that yields a constant double.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rndsm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7040152000891863725L, true);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_rndsm1);
    }

    /**
     * Size and mode never affect the result, so even the large negative size passed above gives
     * the same value.
     */
    public static double computeWeight(long size, boolean mode) {
        return 0.8472207502455718;
    }

}
