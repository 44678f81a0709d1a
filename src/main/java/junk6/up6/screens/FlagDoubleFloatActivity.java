/*
 * Inflates a single layout in onCreate, first calling a static helper whose float result depends
 * on none of its inputs.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(false, 0.8518057286463796);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_uihype10);
    }

    /**
     * Returns 0.18657887f for every argument pair.
     */
    public static float fixedFloat(boolean cursor, double fixed) {
        return 0.18657887f;
    }
}
