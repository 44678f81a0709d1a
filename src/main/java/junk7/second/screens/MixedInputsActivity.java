/*
 * Screen that passes two doubles, a string and a boolean to a static helper in onCreate, then
 * shows its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MixedInputsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMixedInputs(0.8060642870561066, "tta", 0.961316080232729, true);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_yrpyqkao0);
    }

    /**
     * Returns a fixed literal; no argument is read.
     */
    public static String describeMixedInputs(final double doubleValue, final String text, final double otherDouble, final boolean flag) {
        return "pxsvyqd";
    }
}
