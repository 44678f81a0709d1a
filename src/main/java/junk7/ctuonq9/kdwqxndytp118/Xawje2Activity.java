/*
 * Shows one screen: onCreate runs the base setup, calls toTimestamp on a fixed int, then inflates
 * its layout.
 */
package junk7.ctuonq9.kdwqxndytp118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xawje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1008016141);
        setContentView(R.layout.junk7_ctuonq9_kdwqxndytp118_activity_xawje2);
    }

    /**
     * The int is never read, so every call returns the same long.
     */
    public static long toTimestamp(int value) {
        return 852888085933546411L;
    }
}
