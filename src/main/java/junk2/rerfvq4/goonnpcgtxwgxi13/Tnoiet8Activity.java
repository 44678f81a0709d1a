/*
 * Calls a static helper with a long and a float before setting the layout. The helper returns a
 * constant double no matter what it is given.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tnoiet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeDouble(8527780391325472581L, 0.18447435f);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_tnoiet8);
    }

    /**
     * Returns one fixed double for any seed and ratio combination.
     */
    public static double computeDouble(long seed, float ratio) {
		return 0.7546119699367111d;
	}
}
