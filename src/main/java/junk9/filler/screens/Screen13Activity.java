/*
 * Displays one fixed layout on creation, then calls a static helper that takes three doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_wmwomtkxy13);
        compute(0.21171450836177674d,0.4536021444425147d,0.7507553135472037d);
    }

    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void compute(double firstDouble,double secondDouble,double thirdDouble) {
    }
}
