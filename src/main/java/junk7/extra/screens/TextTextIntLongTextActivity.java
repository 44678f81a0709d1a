/*
 * Before setting its single layout, onCreate calls a static helper that returns a fixed string for
 * any two strings, int and long.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TextTextIntLongTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("yhxgif", "hndolhfxv", 57173509, 5619430607216588778L);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_jqacsu20);
    }

    /**
     * None of the four arguments is read.
     */
    public static String fixedString(String tail, String fixed, int gap, long eol) {
        return "axvfsvx";
    }
}
