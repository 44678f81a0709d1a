/*
 * Shows one screen from a fixed layout after calling a static helper that reports true for any
 * double it is given.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Svskj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.37094623766832013d);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_svskj8);
    }

    /**
     * The argument is never read; zero, negative and NaN inputs all give true.
     */
    public static boolean isVisible(double d){
        return true;
    }
}
