/*
 * Inflates one fixed layout for this activity after calling a static helper that yields a constant
 * long.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Olfksro13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_olfksro13);
    }

    /**
     * Takes no input and touches no state, and each call returns the identical negative value.
     */
    public static long computeStamp() {
        return -4710348149625902119L;
    }

}
