/*
 * Activity that calls a static double helper with a float, then inflates its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Thujbmte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5216062f);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_thujbmte9);
    }

    /**
     * scale is not read; each call returns the same double literal.
     */
    public static double computeValue(float scale) {
        return 0.4789960925535125d;
    }
}
