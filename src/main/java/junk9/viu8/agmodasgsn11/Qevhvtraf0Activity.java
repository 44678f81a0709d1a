/*
 * Calls a static boolean helper with three literal arguments, then sets this activity's fixed
 * layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qevhvtraf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1599032769, -8111220660261135945L, false);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_qevhvtraf0);
    }

    /**
     * Returns true for any position, value or flag, including the negative literals passed above,
     * and reads no state.
     */
    public static boolean checkEnabled(int position, long value, boolean flag) {
        return true;
    }

}
