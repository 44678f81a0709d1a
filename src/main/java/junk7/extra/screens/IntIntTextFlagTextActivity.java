/*
 * Before setting its layout, onCreate passes two ints, a string and a flag to a static helper that
 * returns a fixed string.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntIntTextFlagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(820717802, 928157412, "dpxuebul", true);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_ekrrsc5);
    }

    /**
     * No argument is read, so a null tag changes nothing.
     */
    public static String fixedString(int cursor, int eol, String tag, boolean fixed) {
        return "ipebw";
    }
}
