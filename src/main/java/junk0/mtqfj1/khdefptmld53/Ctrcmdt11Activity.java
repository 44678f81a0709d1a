/*
 * Sets this activity's layout on creation, then calls a static helper with an empty body.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ctrcmdt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_ctrcmdt11);
        applyDelay(0.34909993609499734);
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void applyDelay(double y) {
	}
}
