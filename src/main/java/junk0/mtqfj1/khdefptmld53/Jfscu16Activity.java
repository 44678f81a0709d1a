/*
 * Sets this activity's layout on creation, then calls a static boolean helper.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jfscu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_jfscu16);
        isReady(0.9731991F, "sstfep", -355205889);
    }

    /**
     * Reports false for every ratio, name and count, including a null name.
     */
    public static boolean isReady(float ratio, String name, int count) {
        return false;
	}
}
