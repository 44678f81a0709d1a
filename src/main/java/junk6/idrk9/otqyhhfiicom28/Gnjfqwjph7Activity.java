/*
 * Screen that calls a static key formatter with one float and three longs before inflating its
 * generated layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Gnjfqwjph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.9830924f, -608357055013925773L, -5317450271281692248L, 4395269169020021067L);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_gnjfqwjph7);
    }

    /**
     * Yields the same string literal for any a, b, c and d.
     */
    public static String formatKey(float a, long b, long c, long d) {
        return "awukcpvx";
    }
}
