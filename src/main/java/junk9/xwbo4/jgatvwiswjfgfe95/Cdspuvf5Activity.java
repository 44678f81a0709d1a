/*
 * Calls a no-argument static check, then sets this activity's fixed layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cdspuvf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_cdspuvf5);
    }

    /**
     * Returns false on every call, with no state read or written.
     */
    public static boolean checkEnabled() {
        return false;
    }

}
