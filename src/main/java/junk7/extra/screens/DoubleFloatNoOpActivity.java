/*
 * Calls an empty static method with a double and a float, then sets one layout in onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleFloatNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.9450379235587819, 0.45223367f);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_jlivdlxb15);
    }

    /**
     * Nothing is computed or stored.
     */
    public static void noOp(double count, float gap) {
    }
}
