/*
 * Sets a single layout in onCreate after calling an empty static method with three literal
 * arguments.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFloatLongNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(6836384506386363347L, 0.26278085f, -1255527568244821688L);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_xueuh8);
    }

    /**
     * Empty, and the arguments are never read.
     */
    public static void noOp(long cursor, float fixed, long sentinel) {
    }
}
