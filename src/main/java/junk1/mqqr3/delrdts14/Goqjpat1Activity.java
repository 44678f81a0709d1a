/*
 * An activity that calls a two-flag helper returning a fixed long, then sets its screen from its
 * own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Goqjpat1Activity extends Activity {

    /**
     * Returns one long constant for all four combinations of first and second.
     */
    public static long computeValue(boolean first , boolean second) { return 2904749885657303465L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_goqjpat1);
    }
}
