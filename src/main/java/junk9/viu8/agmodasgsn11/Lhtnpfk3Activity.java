/*
 * Calls an empty static helper with literal int, long and boolean arguments, then inflates this
 * activity's fixed layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lhtnpfk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1130197400, 8147716422282295854L, false, false);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_lhtnpfk3);
    }

    /**
     * Has no body, so the call's order relative to setContentView carries no effect.
     */
    public static void prepare(int value, long stamp, boolean firstFlag, boolean secondFlag) {
    }

}
