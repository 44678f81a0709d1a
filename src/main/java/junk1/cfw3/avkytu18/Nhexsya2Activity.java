/*
 * Activity that calls a static helper with two doubles and a float, then inflates its own layout.
 */
package junk1.cfw3.avkytu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nhexsya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2961557630045357d, 0.4262359074896891d, 0.5033284f);
        setContentView(R.layout.junk1_cfw3_avkytu18_activity_nhexsya2);
    }

    /**
     * Returns the same float literal for any ratio, weight and scale, so results never vary
     * between calls.
     */
    public static float computeValue(double ratio, double weight, float scale) {
        return 0.15116435f;
    }
}
