/*
 * Activity that calls a static helper with text, a float and a double before showing its one
 * layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oglfllehc24Activity extends Activity {
    /**
     * Returns the same int for any input, null text included.
     */
    public static int computeIntFromText(String text, float floatValue, double doubleValue) { return -2078901228; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("apfcinnvy", 0.3342734f, 0.5171838196719776);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_oglfllehc24);
    }
}
