/*
 * Shows one screen from a fixed layout, first calling a static helper that takes a float, a long
 * and a double and does nothing with them.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tybdemm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.22046864F, 2595309259527675461L, 0.4245524569983187d);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_tybdemm6);
    }

    /**
     * Has no effect and keeps no state, so calling it in any order or any number of times changes
     * nothing.
     */
    public static void apply(float f, long l, double d){
        // do nothing
    }
}
