/*
 * Before inflating its one layout, onCreate calls a static helper that returns a fixed string
 * whatever its three arguments are.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongDoubleLongTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-707813983534069973L, 0.6399044175575006, 6069566353784026456L);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_ddkeastph2);
    }

    /**
     * Reads no argument, so any inputs yield the same literal.
     */
    public static String fixedString(long cursor, double gap, long fixed) {
        return "hkfgpnnxcw";
    }
}
