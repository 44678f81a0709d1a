/*
 * Calls a static boolean helper with a flag and two doubles, then inflates this activity's fixed
 * layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lxqafikqa3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.4185181740345745, 0.1626437694036591);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_lxqafikqa3);
    }

    /**
     * Returns true whatever the arguments hold, and no state is read or changed.
     */
    public static boolean checkEnabled(boolean offset, double weight, double count) {
        return true;
    }

}
