/*
 * Shows one screen from a fixed layout after calling a static helper that maps three floats and a
 * double to the same short string.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bpkith10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.76179904F, 0.14431316F, 0.42537608569710994, 0.9116575F);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_bpkith10);
    }

    /**
     * None of the four components is read, and the result is always this literal.
     */
    public static String label(float r, float g, double b, float a){
        return "rjh";
    }
}
