/*
 * Activity that calls a static string helper with a long, a float, a string and an int, then
 * inflates its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vjisicea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4281143668668841585L, 0.13090312f, "hujrpghp", -834577236);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_vjisicea11);
    }

    /**
     * All four inputs are ignored; the result is one fixed string literal.
     */
    public static String computeValue(long amount, float scale, String text, int count) {
        return "ngi";
    }
}
