/*
 * Calls a no-argument static check, then sets this activity's one fixed layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pbgwy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_pbgwy2);
    }

    /**
     * Returns false on each call with no side effects.
     */
    public static boolean checkEnabled() {
        return false;
    }

}
