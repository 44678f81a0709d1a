/*
 * Sets this activity's layout on creation, then calls a no-argument static helper that returns a
 * constant.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gqhlv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_gqhlv9);
        fetchLevel();
    }

    /**
     * Always yields the same double.
     */
    public static double fetchLevel() {
        return 0.5601183110812371;
	}
}
