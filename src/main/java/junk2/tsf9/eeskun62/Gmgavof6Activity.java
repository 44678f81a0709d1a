/*
 * Calls a static helper that returns a fixed double, then sets this activity's layout. The call
 * happens before the screen is built.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gmgavof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeDouble();
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_gmgavof6);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeDouble() {
		return 0.09065750067041822d;
	}
}
