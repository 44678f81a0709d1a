/*
 * onCreate calls a static helper that returns a constant double for any int and string, then
 * inflates one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntTextDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1496953001, "myve");
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_awvfiadmp12);
    }

    /**
     * A null string is fine, since neither argument is read.
     */
    public static double fixedDouble(int cursor, String tail) {
        return 0.03316367627968653;
    }
}
