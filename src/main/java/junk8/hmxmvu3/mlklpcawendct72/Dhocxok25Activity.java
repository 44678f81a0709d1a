/*
 * Inflates its layout, then calls a delay computation and lets the returned long go.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dhocxok25Activity extends Activity {
    /**
     * The floats and flags play no part; a fixed negative long is returned even for NaN or
     * infinite inputs.
     */
    public static long computeDelay(float delay, boolean fast, float limit, boolean flag) {
        return -698016028327617599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_dhocxok25);
        Dhocxok25Activity.computeDelay(0.8239332f,false,0.15018326f,true);
    }
}
