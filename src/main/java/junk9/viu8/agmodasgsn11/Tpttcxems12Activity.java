/*
 * Calls a static double helper with one literal int, then sets this activity's fixed layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tpttcxems12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-396893281);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_tpttcxems12);
    }

    /**
     * Returns one constant for every size, negative ones included, with no side effects.
     */
    public static double computeWeight(int size) {
        return 0.9046891163709646;
    }

}
