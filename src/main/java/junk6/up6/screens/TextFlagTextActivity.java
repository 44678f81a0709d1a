/*
 * onCreate sets its layout, then calls a static helper that returns a fixed string.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TextFlagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_wgnccol6);
        fixedString("hvwfevbri", false);
    }

    /**
     * A null cursor is fine, since no argument is read.
     */
    public static String fixedString(String cursor, boolean eol) {
        return "ohciikra";
    }

}
