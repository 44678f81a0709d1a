/*
 * Screen that inflates its layout first and only then runs a flag check with fixed arguments.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_ihpevny2);
        checkFlag(false, "vtkog", -6078541395580666286L);
    }

    /**
     * Always returns false whatever the flag, text or max value; null text is fine since it is
     * never dereferenced.
     */
    public static boolean checkFlag(boolean flag, String text, long max) {
        return false;
    }
}
