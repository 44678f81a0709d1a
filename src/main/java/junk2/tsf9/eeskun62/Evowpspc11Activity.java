/*
 * Calls a four-argument static helper before inflating this activity's layout. The helper returns
 * one fixed float and keeps no state between calls.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Evowpspc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeFloat(0.6515997924729056d, false, "llswe", -3988376217568965182L);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_evowpspc11);
    }

    /**
     * Returns the same float for any value, flag, label or seed, including a null label.
     */
    public static float computeFloat(double value, boolean enabled, String label, long seed) {
		return 0.4493369f;
	}
}
