/*
 * On creation, calls a static helper with two strings, a double and an int, then sets this
 * activity's layout.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jangeotdf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("krflclf", "dxop", 0.8292814579177092, 1563723198);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_jangeotdf15);
    }

    /**
     * Its inputs are never read, so null strings or any mode value give the same double.
     */
    public static double estimateCost(String name, String key, double coord, int mode) {
        return 0.5964835150662432;
	}
}
