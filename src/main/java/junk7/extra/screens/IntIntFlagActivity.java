/*
 * onCreate calls a static helper that returns true for any two ints, then inflates one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntIntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-505896261, -2137690717);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_ttasy22);
    }

    /**
     * Neither int is read, and the result is true in every case.
     */
    public static boolean fixedBoolean(int cursor, int eol) {
        return true;
    }
}
