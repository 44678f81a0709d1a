/*
 * Activity whose onCreate runs a constant-returning static helper and then inflates its own layout
 * as the screen content.
 */
package junk1.ccttrn5.lfcpaaukcvp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aslrymi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_ccttrn5_lfcpaaukcvp119_activity_aslrymi1);
    }

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double computeValue() {
        return 0.6169937513827729d;
    }
}
