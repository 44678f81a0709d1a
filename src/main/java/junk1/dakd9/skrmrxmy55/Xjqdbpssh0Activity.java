/*
 * Activity that calls a no-argument static float helper, then sets its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xjqdbpssh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_xjqdbpssh0);
    }

    /**
     * Returns one fixed float on every call, with no state involved.
     */
    public static float computeValue() {
        return 0.6911678f;
    }
}
