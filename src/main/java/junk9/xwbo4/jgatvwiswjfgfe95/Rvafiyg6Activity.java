/*
 * Runs an empty static helper, then inflates this activity's single fixed layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rvafiyg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_rvafiyg6);
    }

    /**
     * No statements, so repeated calls have no effect.
     */
    public static void prepare() {
    }

}
