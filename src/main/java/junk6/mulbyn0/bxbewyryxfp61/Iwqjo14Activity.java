/*
 * In onCreate, calls a static blend helper with fixed arguments and then inflates the screen's
 * layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iwqjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7650625F,true,0.29468710498243955);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_iwqjo14);
    }

    /**
     * Neither flip nor ratio alters the result; every call, including the one with flip true,
     * returns the same constant.
     */
    public static double blendWeight(float base, boolean flip, double ratio) {
        return 0.6942362653872872;
    }
}
