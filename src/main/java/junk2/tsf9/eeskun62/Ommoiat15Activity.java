/*
 * Calls a static helper with a float, an int and a label, then sets this activity's layout. The
 * helper returns a fixed negative int.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ommoiat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeInt(0.95838505f, 1991630984, "bevegnwv");
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_ommoiat15);
    }

    /**
     * Returns the same int for every ratio, count and label, null included.
     */
    public static int computeInt(float ratio, int count, String label) {
		return -663661556;
	}
}
