/*
 * Activity that inflates its layout, then calls a static range check with fixed arguments.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Joyig15Activity extends Activity {

    /**
     * Always false for every argument, so how key, padding, min and max relate plays no part in
     * the result.
     */
    public static boolean isInRange(double key, int padding, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_joyig15);
        this.isInRange(0.2645539761184841, -735061832, 0.9996469869401955, 0.025444559869161498);
    }

}
