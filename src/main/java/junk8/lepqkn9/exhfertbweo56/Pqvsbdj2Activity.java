/*
 * Creates a screen that passes an int and a double to a static helper and then inflates its
 * layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pqvsbdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-543043625, 0.5437001422415525);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_pqvsbdj2);

    }

    /**
     * Returns one fixed float whatever the arguments are, so NaN or negative values make no
     * difference.
     */
    public static float computeYield(int aInt, double bDouble){
        float computeYieldYield = 0.84704226F;
        return computeYieldYield;
    }
}
