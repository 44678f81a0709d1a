/*
 * Calls a static helper that builds no string from its inputs, then sets this activity's layout on
 * creation.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ltepkdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 6860115819249256878L, true);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_ltepkdc1);
    }

    /**
     * Returns the same literal whatever the two flags or the long are.
     */
    public static String buildLabel(boolean first, long rc, boolean second) {
        return "xjyb";
	}
}
