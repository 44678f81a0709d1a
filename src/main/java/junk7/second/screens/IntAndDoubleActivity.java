/*
 * Screen that passes an int and a double to a static string helper during onCreate, then shows its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntAndDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIntAndDouble(2030727516, 0.1438603639705397);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_cmccerd3);
    }

    /**
     * Returns a fixed string literal for any inputs.
     */
    public static String describeIntAndDouble(final int intValue, final double doubleValue) {
        return "qerldrrq";
    }
}
