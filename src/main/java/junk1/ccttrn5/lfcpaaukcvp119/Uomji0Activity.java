/*
 * Activity that passes four literals to a static helper before inflating its layout as the content
 * view.
 */
package junk1.ccttrn5.lfcpaaukcvp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uomji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3031075683385487d, 5746643962318156309L, true, 3431346515827403266L);
        setContentView(R.layout.junk1_ccttrn5_lfcpaaukcvp119_activity_uomji0);
    }

    /**
     * All four parameters are ignored; the result is one fixed negative long, whatever flag or
     * limit is passed.
     */
    public static long computeValue(double ratio, long amount, boolean flag, long limit) {
        return -2899826834330068938L;
    }
}
