/*
 * Activity that calls a no-argument static long helper before inflating its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xetluhfbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_xetluhfbt3);
    }

    /**
     * Returns the same negative long literal on every call.
     */
    public static long computeValue() {
        return -2315493612644520414L;
    }
}
