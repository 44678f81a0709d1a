/*
 * Gets a long from a static helper given an int and a float, then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long l=scaleOffset(1767250513,0.9413348F);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_wkcavd7);
    }

    /**
     * Returns a constant regardless of inputs, so no float-to-long rounding or overflow occurs.
     */
    public static long scaleOffset(int a,float f){

        long result=-7401881010739512965l;

        return result;

    }
}
