/*
 * On creation, calls a string helper with two flags and a long, then shows its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringFromFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, true, 1725128358432144963L);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_hnhnv5);

    }

    /**
     * Every flag combination and long value returns the same string literal; no branch reads the
     * inputs.
     */
    public static String computeString(boolean boolInput1, boolean boolInput2, long longInput) {
        return "vxwvttsdwm";
    }
}
