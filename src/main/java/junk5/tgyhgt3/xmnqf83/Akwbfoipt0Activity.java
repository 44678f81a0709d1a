/*
 * Activity that calls a static double-taking helper and then inflates its single layout in
 * onCreate.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Akwbfoipt0Activity extends Activity {
    /**
     * Returns true for any seed, including NaN.
     */
    public static boolean resolveDoubleFlag(double seed) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDoubleFlag(0.9636242604933047);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_akwbfoipt0);
    }
}
