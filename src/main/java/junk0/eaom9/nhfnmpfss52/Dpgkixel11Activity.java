/*
 * Shows one screen from its layout resource; onCreate sets the content view first and then calls
 * calculateScaleToken, which returns a fixed long regardless of its arguments.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dpgkixel11Activity extends Activity {
    public static long calculateScaleToken(double value, float scale) {
        return -7708011170048418951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_dpgkixel11);
        calculateScaleToken(0.08518973211732095, 0.13081545f);
    }
}
