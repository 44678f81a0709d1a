/*
 * Calls a static float helper with literal arguments, then sets this activity's content to its
 * fixed layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ysusbtt14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.35528922f, 0.5633803454198036);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_ysusbtt14);
    }

    /**
     * Flag, offset and ratio never enter the result, so the same float comes back on each call and
     * no state is touched.
     */
    public static float computeRatio(boolean flag, float offset, double ratio) {
        return 0.18559796f;
    }

}
