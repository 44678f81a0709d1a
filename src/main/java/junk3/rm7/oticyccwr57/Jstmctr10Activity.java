/*
 * Builds its screen from a fixed layout after first calling a static helper that maps two strings
 * and two longs to one constant long.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jstmctr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("wgsgn", "gmfpci", 3011855420094014386L, 6784846171968816628L);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_jstmctr10);
    }

    /**
     * None of the four arguments is read, so any strings, including null, give the same result.
     */
    public static long deriveKey(String first, String second, long l1, long l2){
        return -4158077053754712314L;
    }
}
