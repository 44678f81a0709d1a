/*
 * Screen that calls a static string helper with an int and a boolean, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIntFlag(1266527440, true);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_axdaiecgk12);
    }

    /**
     * Returns a fixed literal whatever arguments are given.
     */
    public static String describeIntFlag(final int intValue, final boolean flag) {
        return "xfikvj";
    }
}
