/*
 * Calls a static helper with an int count before inflating this activity's layout. The helper
 * returns a fixed float.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dmyybp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeFloat(1739904955);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_dmyybp5);
    }

    /**
     * Returns the same float for any count, negative or zero included.
     */
    public static float computeFloat(int count) {
		return 0.48364848f;
	}
}
