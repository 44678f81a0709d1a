/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * returning a fixed long.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gtjdlcbg20Activity extends Activity {

    /**
     * Takes no input and returns the same negative long constant on every call.
     */
    public static long computeValue() { return -4817745106427598628L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_gtjdlcbg20);
        computeValue();
    }
}
