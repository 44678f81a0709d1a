/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled with an int, a flag and a
 * double, then inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bvgxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2059669248, false, 0.9561751717475276);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_bvgxk3);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(int orderId, boolean poIds, double values) {
        return false;
    }
}
