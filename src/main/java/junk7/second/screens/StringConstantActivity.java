/*
 * Screen that calls a static string helper in onCreate and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringConstant();
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_bpgcgl19);
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String provideStringConstant() {
        return "iakyj";
    }
}
