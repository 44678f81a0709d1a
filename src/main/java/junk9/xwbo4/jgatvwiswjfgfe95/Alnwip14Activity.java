/*
 * Inflates this activity's fixed layout, then calls a static boolean helper with literal
 * arguments.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Alnwip14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_alnwip14);
        checkEnabled(569472477375327832L, "fosmmf", 0.10587979064278397);
    }

    /**
     * Returns false for any factor, signal or step and dereferences nothing, so a null signal
     * would not throw.
     */
    public static boolean checkEnabled(long factor, String signal, double step) {
        return false;
    }

}
