/*
 * Activity that calls a no-argument static string helper, then inflates its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dgjfal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_dgjfal10);
    }

    /**
     * Returns the same short string literal each time; never null.
     */
    public static String computeValue() {
        return "aybi";
    }
}
