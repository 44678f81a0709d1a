/*
 * Creates a screen that passes a double, a float and two flags to a static helper and then
 * inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tvgii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7205225045452879, false, 0.2102766F, false);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_tvgii3);

    }

    /**
     * Returns one fixed float whatever the four arguments are, so flipping either flag or passing
     * NaN does not change it.
     */
    public static float computeWeight(double aDouble, boolean bBoolean, float cFloat, boolean dBoolean){
        float computeWeightWeight = 0.07753706F;
        return computeWeightWeight;
    }
}
