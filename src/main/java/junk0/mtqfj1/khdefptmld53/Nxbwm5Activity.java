/*
 * Sets this activity's layout on creation, then calls a static helper that returns a fixed string.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nxbwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_nxbwm5);
        formatTag(true);
    }

    /**
     * The verbose flag does not change the returned literal.
     */
    public static String formatTag(boolean verbose) {
        return "cghyudoi";
	}
}
