/*
 * Builds a screen from one layout after a single call to the static compute helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-703993103, "jxk", 0.7722699439113825);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_ogjpydcuf13);
    }

    /**
     * The result does not depend on seedVal, input or ratio; every call returns the same double.
     */
    public static double compute(int seedVal, String input, double ratio) {
        return 0.03308828978087608;
    }
}
