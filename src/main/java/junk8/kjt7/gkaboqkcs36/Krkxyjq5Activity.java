/*
 * Creates a screen that passes three longs to a static helper and then inflates its layout. The
 * helper keeps no state.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Krkxyjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-7946615081359510518L, -4246954513280013621L, -2011586124886736543L);
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_krkxyjq5);

    }

    /**
     * Returns one fixed double without reading any of the longs, so signs and extreme values make
     * no difference.
     */
    public static double measureScale(long aLong, long bLong, long cLong){
        double measureScaleScale = 0.5385941925729973;
        return measureScaleScale;
    }
}
