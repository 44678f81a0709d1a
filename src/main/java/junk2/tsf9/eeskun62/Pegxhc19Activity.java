/*
 * Calls a static helper with a single flag, then inflates this activity's layout. The helper
 * returns a fixed negative int.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pegxhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeInt(false);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_pegxhc19);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeInt(boolean enabled) {
		return -1358114801;
	}
}
