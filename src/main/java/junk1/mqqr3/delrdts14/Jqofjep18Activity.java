/*
 * An activity that calls a three-argument helper returning a fixed int, then sets its screen from
 * its own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jqofjep18Activity extends Activity {

    /**
     * Returns one negative int constant whatever flag, u and c are. u is never read, so null gives
     * the same result.
     */
    public static int computeValue(boolean flag , String u , double c) { return -1850032774; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "oykg", 0.9270021466384719);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_jqofjep18);
    }
}
