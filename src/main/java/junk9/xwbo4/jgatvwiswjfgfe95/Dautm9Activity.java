/*
 * Runs an empty static helper, then inflates this activity's one fixed layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dautm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_dautm9);
    }

    /**
     * Empty body, so call order relative to setContentView makes no difference.
     */
    public static void prepare() {
    }

}
