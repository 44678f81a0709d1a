/*
 * Sets its layout first, then calls a float helper with literal arguments; the helper changes
 * nothing, so this order has no effect on the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromDoubleAndIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_eeljtsuqs10);
        computeFloat(0.03927071335678323, -724118419);
    }

    /**
     * Reads neither argument and returns one literal, so any double or int, including NaN or zero,
     * gives the same float.
     */
    public static float computeFloat(double doubleInput, int intInput) {
        return 0.2488302f;
    }
}
