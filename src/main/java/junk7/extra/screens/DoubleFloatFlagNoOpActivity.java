/*
 * onCreate passes three literals to an empty static method, then inflates a single layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleFloatFlagNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.3544811575699309, 0.99093425f, false);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_qerivqvlx21);
    }

    /**
     * Empty body, and none of the three arguments is read.
     */
    public static void noOp(double count, float gap, boolean eol) {
    }
}
