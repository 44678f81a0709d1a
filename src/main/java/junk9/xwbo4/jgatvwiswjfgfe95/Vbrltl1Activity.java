/*
 * Inflates this activity's fixed layout, then calls a static double helper with one literal int.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vbrltl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_vbrltl1);
        computeWeight(1837175468);
    }

    /**
     * Returns one constant for any value and reads no fields, so calling it after setContentView
     * changes nothing.
     */
    public static double computeWeight(int value) {
        return 0.8748610234538172;
    }

}
