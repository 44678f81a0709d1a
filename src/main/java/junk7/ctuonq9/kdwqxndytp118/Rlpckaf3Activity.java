/*
 * Shows one screen: onCreate runs the base setup, calls testRange with fixed bounds, then inflates
 * its layout.
 */
package junk7.ctuonq9.kdwqxndytp118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rlpckaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.13408184f, false, 0.7641311f);
        setContentView(R.layout.junk7_ctuonq9_kdwqxndytp118_activity_rlpckaf3);
    }

    /**
     * Returns false for any min and max, even when min is below max as in the call from onCreate.
     */
    public static boolean testRange(float min, boolean scale, float max) {
        return false;
    }
}
