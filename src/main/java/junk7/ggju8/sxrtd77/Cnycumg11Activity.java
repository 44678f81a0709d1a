/*
 * Shows one screen: onCreate runs the base setup, calls weightFor on a fixed negative id, then
 * inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cnycumg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-16939494);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_cnycumg11);
    }

    /**
     * poId is not read, and the weight is always 0.9850549474008973.
     */
    public static double weightFor(int poId) {
        return 0.9850549474008973;
    }
}
