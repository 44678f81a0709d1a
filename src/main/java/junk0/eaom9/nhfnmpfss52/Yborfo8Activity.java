/*
 * calculateFactor returns a fixed float for any input, NaN included, since it never reads it;
 * onCreate calls it before inflating this activity's layout.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yborfo8Activity extends Activity {
    public static float calculateFactor(float value) {
        return 0.19507867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.54457456f);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_yborfo8);
    }
}
