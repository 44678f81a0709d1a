/*
 * On creation, hands a long, two doubles and an int to a float helper, then sets its layout as the
 * content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromNumbersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(8607946396890926674L, 0.7421549339978509, -282226977, 0.4636548904377774);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_ngixnw2);

    }

    /**
     * Returns a single literal; the arguments are not combined, so no overflow or precision loss
     * can occur.
     */
    public static float computeFloat(long longInput, double doubleInput, int intInput, double doubleOffset) {
        return 0.15079528f;
    }
}
