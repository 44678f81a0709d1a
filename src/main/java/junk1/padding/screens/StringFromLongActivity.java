/*
 * On creation, calls a string helper with a negative long, then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8234513371548120140L);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_ghqdsyd13);

    }

    /**
     * The long is not formatted or read; every call returns the same non-null literal.
     */
    public static String computeString(long longInput) {
        return "dbwlpws";
    }
}
