/*
 * Calls a static clamp helper in onCreate with a small seed, then inflates the screen's layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uyjynj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.01215566923291056);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_uyjynj7);
    }

    /**
     * Returns one fixed double for any seed, so an input of 0.0121 still yields roughly 0.883.
     */
    public static double clampValue(double seed) {
        return 0.8827416647200145;
    }
}
