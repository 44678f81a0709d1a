/*
 * Before inflating one layout, onCreate calls a static helper that returns a fixed int for any
 * long, string and int.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongTextIntIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-3346556908442860570L, "sdfseenok", 321255886);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_jcslfian6);
    }

    /**
     * A null head is accepted, since no argument is read.
     */
    public static int fixedInt(long cursor, String head, int tail) {
        return 704706712;
    }
}
