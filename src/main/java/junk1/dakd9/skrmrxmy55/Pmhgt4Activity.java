/*
 * Activity that inflates its layout first and then calls a static boolean helper with a string.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pmhgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_pmhgt4);
        computeValue("ihumssy");
    }

    /**
     * Always returns true; text is never read, so a null would not fail.
     */
    public static boolean computeValue(String text) {
        return true;
    }
}
