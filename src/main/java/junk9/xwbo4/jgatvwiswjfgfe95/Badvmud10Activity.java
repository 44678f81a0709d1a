/*
 * Sets this activity's content to one fixed layout, then calls a static float helper with four
 * literal arguments.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Badvmud10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_badvmud10);
        computeRatio(4241500924352796134L, 0.5587631114284295, "isixqsvra", 0.83763695f);
    }

    /**
     * Size, step, scale and factor never affect the returned constant, and the scale string is not
     * read, so null would not throw.
     */
    public static float computeRatio(long size, double step, String scale, float factor) {
        return 0.005269766f;
    }

}
