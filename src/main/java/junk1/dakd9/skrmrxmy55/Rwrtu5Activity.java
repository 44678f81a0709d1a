/*
 * Activity that sets its layout, then calls a static boolean helper with true.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rwrtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_rwrtu5);
        computeValue(true);
    }

    /**
     * Always returns false whatever flag is passed, so the true passed from onCreate still gives
     * false.
     */
    public static boolean computeValue(boolean flag) {
        return false;
    }
}
