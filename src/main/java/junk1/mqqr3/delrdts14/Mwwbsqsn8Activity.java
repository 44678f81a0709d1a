/*
 * An activity that calls an int helper returning false, then sets its screen from its own layout
 * resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mwwbsqsn8Activity extends Activity {

    /**
     * Returns false for every j, whether it is negative, zero or positive.
     */
    public static boolean computeValue(int j) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-202393024);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_mwwbsqsn8);
    }
}
