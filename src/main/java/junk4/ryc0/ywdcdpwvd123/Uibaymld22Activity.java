/*
 * On creation, calls a helper with two doubles around a long, drops its string, and inflates one
 * layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uibaymld22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.3616889591161795, -5686912732703081412L, 0.7807837367768116);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_uibaymld22);
    }

    /**
     * Returns the same literal regardless of x, seed or y.
     */
    public static String constantValue(double x, long seed, double y) {
        return "ouamm";
    }
}
