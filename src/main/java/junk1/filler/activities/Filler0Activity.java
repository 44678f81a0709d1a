/*
 * Shows one layout as its screen, calling the static compute helper once beforehand.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_rgbnwfcj0);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float compute() {
        return 0.17787552f;
    }
}
