/*
 * Calls an empty static helper with false, then inflates this activity's single fixed layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ttrobmio6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(false);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_ttrobmio6);
    }

    /**
     * With no body, passing true instead would behave identically.
     */
    public static void prepare(boolean flag) {
    }

}
