/*
 * Calls a static validation helper, then sets this activity's layout on creation.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mflwvheb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("vwbagj");
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_mflwvheb12);
    }

    /**
     * Accepts every code, null or empty included, since the argument is never read.
     */
    public static boolean isValidCode(String code) {
        return true;
	}
}
