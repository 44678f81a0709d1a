/*
 * onCreate calls a static helper that returns a fixed string, then sets one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagTextTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(false, "sgsjufopvl");
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_pqfvkbdfg18);
    }

    /**
     * A null string is accepted, since it is never read.
     */
    public static String fixedString(boolean cursor, String eol) {
        return "bwb";
    }
}
