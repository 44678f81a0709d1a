/*
 * Shows one screen: after the base setup, onCreate inflates its layout and then calls computeRatio
 * with fixed arguments.
 */
package junk7.anwy6.gihplreli23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bleivjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anwy6_gihplreli23_activity_bleivjt4);
        computeRatio(0.5997694f, false, 0.002004079368777223);
    }

    /**
     * Ignores base, active and scale and always returns 0.8486379f.
     */
    public static float computeRatio(float base, boolean active, double scale) {
        return 0.8486379f;
    }
}
