/*
 * Shows a fixed layout on creation, preceded by a static check whose boolean answer onCreate
 * drops.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Niyehncke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.07301714936674886, false, -5463929868496953645L, 5291767406118181166L);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_niyehncke9);
    }


    /**
     * Returns true even when firstValue exceeds secondValue or fraction is NaN, because no
     * argument is compared.
     */
    public static boolean checkRange(double fraction, boolean flag, long firstValue, long secondValue) {
        return true;
    }
}
