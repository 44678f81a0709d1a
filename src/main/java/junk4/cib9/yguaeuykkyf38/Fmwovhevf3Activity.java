/*
 * Displays a fixed layout on creation, preceded by a static call whose long result onCreate drops.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fmwovhevf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7710749F, 0.60322934F, -8862983319119574212L, 0.22451484F);
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_fmwovhevf3);
    }


    /**
     * Returns the same negative constant for any floats, NaN included, and any long, since no
     * argument is read.
     */
    public static long computeRatio(float first, float second, long value, float third) {
        return -3722451012592836480L;
    }

}
