/*
 * Calls a static helper with a fixed long before setting this activity's layout. The helper
 * returns a constant double and reads no state.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nhdmk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeDouble(-3852140711885332795L);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_nhdmk12);
    }

    /**
     * Returns the same double for any seed, so no seed changes the result.
     */
    public static double computeDouble(long seed) {
		return 0.5266241632196417d;
	}
}
