/*
 * onCreate calls a static helper that returns a fixed string for any int, then sets one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(680711166);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_npjsc0);
    }

    /**
     * Ignores tail, so every call returns the same literal.
     */
    public static String fixedString(int tail) {
        return "jcshkm";
    }
}
