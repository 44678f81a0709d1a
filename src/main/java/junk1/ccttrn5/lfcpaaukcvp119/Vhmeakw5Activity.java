/*
 * Activity that calls a static float-returning helper, then sets its own layout as the screen
 * content.
 */
package junk1.ccttrn5.lfcpaaukcvp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vhmeakw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8295147335118342d, 1111388840);
        setContentView(R.layout.junk1_ccttrn5_lfcpaaukcvp119_activity_vhmeakw5);
    }

    /**
     * Returns a constant float; ratio and count have no effect on the value.
     */
    public static float computeValue(double ratio, int count) {
        return 0.6707799f;
    }
}
