/*
 * Sets this activity's layout first and then calls a static helper that returns true. The helper
 * does no view work, so calling it after the layout is set is harmless.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dvudaq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_dvudaq26);
        computeBoolean(0.31050998f, 0.6415560518513221d, -103533288);
        
    }

    /**
     * Returns true whatever ratio, value or count is passed.
     */
    public static boolean computeBoolean(float ratio, double value, int count) {
		return true;
	}
}
