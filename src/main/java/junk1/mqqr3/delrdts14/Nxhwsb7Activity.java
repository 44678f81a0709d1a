/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * returning a fixed string.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nxhwsb7Activity extends Activity {

    /**
     * Returns the same string literal whatever number, fraction, value and flag are. None of the
     * numbers is formatted or combined.
     */
    public static String computeValue(int number , float fraction , long value , boolean flag) { return "abfwfahop"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_nxhwsb7);
        computeValue(-1240759385, 0.41274422F, 2430760361970841346L, false);
    }
}
