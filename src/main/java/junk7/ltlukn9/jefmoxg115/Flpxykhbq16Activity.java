/*
 * Activity that shows its layout and then calls a rate estimation helper.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Flpxykhbq16Activity extends Activity {

    /**
     * Returns one constant double, so counter, weight and scale have no effect on the result.
     */
    public static double estimateRate(int counter, float weight, double scale) {
        return 0.20728570647132905;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_flpxykhbq16);

        estimateRate(887308662, 0.83403534F, 0.9889439869676122);
    }
}
