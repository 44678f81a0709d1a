/*
 * Shows one screen: onCreate runs the base setup, calls recordSample with two longs, an int and a
 * float, then inflates its layout.
 */
package junk7.eflarn5.okmuxvchf20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tnghlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(4567018097593275546L, 1397874975, 3490926102547112707L, 0.38851452f);
        setContentView(R.layout.junk7_eflarn5_okmuxvchf20_activity_tnghlb0);
    }

    /**
     * The body is empty, so no argument is read or kept.
     */
    public static void recordSample(long label, int bias, long macro2, float cache3) {}
}
