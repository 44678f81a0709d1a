/*
 * Calls a static boolean helper with literal arguments, then inflates this activity's one fixed
 * layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nmyyggtne10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(2129198695, false, 0.9587110742924468, false);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_nmyyggtne10);
    }

    /**
     * Answers false for every limit, flag, seed and otherFlag and reads no fields, so the earlier
     * call changes no state.
     */
    public static boolean checkEnabled(int limit, boolean flag, double seed, boolean otherFlag) {
        return false;
    }

}
