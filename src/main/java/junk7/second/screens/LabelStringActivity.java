/*
 * Screen that calls a static string helper in onCreate and then sets its layout as content.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelString();
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_wjxgsh4);
    }

    /**
     * No input; returns the same string literal each call.
     */
    public static String provideLabelString() {
        return "mhev";
    }
}
