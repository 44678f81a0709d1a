/*
 * Activity that calls a static long helper with two booleans and an int, then inflates its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mfonjeus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -1092887138, true);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_mfonjeus7);
    }

    /**
     * Both flags and count are ignored; the result is one fixed long on every call.
     */
    public static long computeValue(boolean flag, int count, boolean enabled) {
        return 9216675838984573431L;
    }
}
