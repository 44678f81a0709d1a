/*
 * Shows one screen from a fixed layout after calling a static helper that maps a double to a fixed
 * negative int.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rafbsbnho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(0.39082597823337817d);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_rafbsbnho4);
    }

    /**
     * The argument is ignored, so the result stays this negative value even for NaN or infinity.
     */
    public static int priority(double d){
        return -1872317797;
    }
}
