/*
 * onCreate sets its layout first, then calls a static helper whose long result ignores its inputs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleIntLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_pokjxwt8);
        fixedLong(0.8602097344526167, -1024084291);
    }

    /**
     * Any double and int give -680241771239004369, since neither is read.
     */
    public static long fixedLong(double fixed, int eol) {
        return -680241771239004369l;
    }
}
