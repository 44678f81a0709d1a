/*
 * Activity that calls a no-argument static helper returning a string before setting its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ixqjnyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_ixqjnyn13);
    }

    /**
     * Always returns the same string literal, with no state read or written.
     */
    public static String computeValue() {
        return "elcy";
    }
}
