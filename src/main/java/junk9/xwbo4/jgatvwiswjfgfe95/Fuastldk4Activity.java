/*
 * Calls a static boolean helper with three literal arguments, then sets this activity's fixed
 * layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fuastldk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 1787150486, -1669198731118060196L);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_fuastldk4);
    }

    /**
     * Returns false whatever mode, gain and stat hold, including the negative stat passed above.
     */
    public static boolean checkEnabled(boolean mode, int gain, long stat) {
        return false;
    }

}
