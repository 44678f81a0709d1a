/*
 * Inflates this activity's layout, then calls a static helper with literal arguments.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gkljwrkck15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_gkljwrkck15);
        // The helper has an empty body, so running it after the layout is set changes neither the
        // views nor any state.
        prepare(true, 0.22184831910950997, 1474750965, -4824680310104047804L);
    }

    /**
     * With no statements, every argument combination, including extreme long values, has the same
     * effect: none.
     */
    public static void prepare(boolean flag, double bias, int shift, long count) {
    }

}
