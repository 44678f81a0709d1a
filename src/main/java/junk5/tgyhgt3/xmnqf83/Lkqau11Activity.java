/*
 * Activity that calls a static double-taking helper, then shows its one layout when created.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lkqau11Activity extends Activity {
    /**
     * Returns false for every seed value.
     */
    public static boolean checkDoubleFlag(double seed) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.9353229515347729);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_lkqau11);
    }
}
