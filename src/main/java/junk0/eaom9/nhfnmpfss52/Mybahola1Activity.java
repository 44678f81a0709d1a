/*
 * onCreate calls calculateDelay, which returns a fixed double for every base, flag and tag, then
 * sets this activity's layout as its content view.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mybahola1Activity extends Activity {
    public static double calculateDelay(long base, boolean flag, String tag) {
        return 0.6874967185915309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(-5178798196790322634L, true, "dvw");
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_mybahola1);
    }
}
