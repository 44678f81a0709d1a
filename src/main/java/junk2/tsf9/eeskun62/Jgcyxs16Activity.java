/*
 * Calls a four-argument static helper that always returns true, then inflates this activity's
 * layout as its only screen content.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jgcyxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeBoolean(0.9783310566145281d, -5670468235971110379L, 0.55958116f, 0.85641235f);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_jgcyxs16);
    }

    /**
     * Returns true for every value, seed, ratio and scale, NaN included.
     */
    public static boolean computeBoolean(double value, long seed, float ratio, float scale) {
		return true;
	}
}
