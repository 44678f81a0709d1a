/*
 * Shows one screen from a fixed layout, and calls a static helper that gives back a constant
 * double before the layout is set.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jjtkmtx11Activity extends Activity {

    /**
     * The float argument is ignored; the result is this literal for any input.
     */
    public static double scaleFactor(float f){
        return 0.39526118452669456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.64833546F);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_jjtkmtx11);
    }
}
