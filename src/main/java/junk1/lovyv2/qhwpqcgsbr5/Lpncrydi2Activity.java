/*
 * An activity that calls a fixed-value helper when created, then sets its screen from its own
 * layout resource.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lpncrydi2Activity extends Activity {

    /**
     * Returns the same long constant for any d, count and i. No arithmetic is done on the
     * arguments, so no input can overflow.
     */
    public static long computeValue(long d , int count , long i) { return 227476792997883992L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2893123553457503881L, 1687773740, -1652367957060188042L);
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_lpncrydi2);
    }
}
