/*
 * Calls a static helper with a flag and an int before inflating this activity's layout. The helper
 * returns a constant double.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jkfmbfbyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeDouble(true, -804406885);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_jkfmbfbyw7);
    }

    /**
     * Returns the same double whatever flag and count are given.
     */
    public static double computeDouble(boolean enabled, int count) {
		return 0.24730572108744298d;
	}
}
