/*
 * Shows a fixed layout, then calls evaluateFlags, which returns false whatever count, value, flag
 * or scale it gets.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nuvhjdol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_nuvhjdol1);
        // Follows inflation; its place is free, as it touches no state.
        evaluateFlags(303216322, 4674481799763513887l, false, 0.2807324F);
    }

    public static boolean evaluateFlags(int count, long value, boolean flag, float scale) {
        return false;
    }
}
