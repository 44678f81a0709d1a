/*
 * Displays a fixed layout when created, after calling a static method whose index onCreate drops.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hbscljyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 2106542756, 0.5358172722704782);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_hbscljyb10);
    }

    /**
     * Returns the same positive int whether flag is true or false, and for any number and
     * fraction.
     */
    public static int pickIndex(boolean flag, int number, double fraction) {
        return 494978398;
    }
}
