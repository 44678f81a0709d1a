/*
 * Calls a static helper with a boolean, then inflates this activity's layout on creation.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wxhochk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_wxhochk18);
    }

    /**
     * Yields true even when the flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
	}
}
