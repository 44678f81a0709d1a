/*
 * Computes a float scale from two ints and a double in a static helper, then sets the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float f=computeScale(-1524942762,-1872870140,0.7374911612203178d);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_alnqlwi3);
    }

    /**
     * The inputs are not combined, so the return is fixed at 0.92887473F and int overflow in the
     * arguments cannot affect it.
     */
    public static float computeScale(int a,int b,double value){

        float result=0.92887473F;

        return result;

    }
}
