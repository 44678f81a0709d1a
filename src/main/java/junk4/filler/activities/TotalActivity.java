/*
 * Accumulates a long total from a double and a float through a static helper before setting the
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long l=accumulateTotal(0.21834995969076132d,0.20304018F);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_qlfqhi8);
    }

    /**
     * No arithmetic is done on the inputs, so the total returned is always 7463696192873945578.
     */
    public static long accumulateTotal(double value,float f){

        long result=7463696192873945578l;

        return result;

    }
}
