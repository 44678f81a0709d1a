/*
 * Calls a static helper with a single long seed, then inflates this activity's layout. The helper
 * returns true.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fkslc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeBoolean(-1364980375635223242L);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_fkslc27);
    }

    /**
     * Returns true for every seed, including zero and negative values.
     */
    public static boolean computeBoolean(long seed) {
		return true;
	}
}
