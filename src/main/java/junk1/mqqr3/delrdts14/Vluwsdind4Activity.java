/*
 * An activity that calls a two-argument helper returning false, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vluwsdind4Activity extends Activity {

    /**
     * Returns false whatever j and d are. NaN or infinite d gives the same result, and j is never
     * converted.
     */
    public static boolean computeValue(long j , double d) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4909202268060334142L, 0.2773388968624416);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_vluwsdind4);
    }
}
