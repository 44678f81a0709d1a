/*
 * An activity that calls a no-argument helper returning a fixed int, then sets its screen from its
 * own layout resource.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ooqhxqgbf6Activity extends Activity {

    /**
     * Takes no input and returns one int constant, so every call gives the same result.
     */
    public static int computeValue() { return 1484649673; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_ooqhxqgbf6);
    }
}
