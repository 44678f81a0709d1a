/*
 * Calls a static helper with a long, a flag, a label and an int before inflating this activity's
 * layout. The helper returns one constant float.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pbholln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeFloat(3212150405175610298L, false, "lnfpcc", 1266231153);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_pbholln3);
    }

    /**
     * Returns the same float for any seed, flag, label or count.
     */
    public static float computeFloat(long seed, boolean enabled, String label, int count) {
		return 0.9598582f;
	}
}
