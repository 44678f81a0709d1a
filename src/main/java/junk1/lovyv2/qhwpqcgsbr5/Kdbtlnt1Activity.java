/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * that returns a fixed value.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kdbtlnt1Activity extends Activity {

    /**
     * Returns true whatever flag and toggle are.
     */
    public static boolean computeValue(boolean flag , boolean toggle) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_kdbtlnt1);
        computeValue(false, true);
    }
}
