/*
 * Calls a static scaling method with a double, a float and two flags, drops its float result, then
 * sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.3093736590998504, 0.24454921f, false, false);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_qdtyaec14);
    }

    /**
     * Returns a fixed float; delta, base, is and flag are never read, so scaling by any delta
     * gives the same value.
     */
    public static float scaleWeight(double delta, float base, boolean is, boolean flag) {
        return 0.8096603f;
    }
}
