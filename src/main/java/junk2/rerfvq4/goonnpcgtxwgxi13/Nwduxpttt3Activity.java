/*
 * Calls a single-argument static helper that returns a fixed float, then inflates this activity's
 * layout as the screen content.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nwduxpttt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeFloat(0.9664501f);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_nwduxpttt3);
    }

    /**
     * Returns one constant float whatever ratio is passed, NaN included.
     */
    public static float computeFloat(float ratio) {
		return 0.42139745f;
	}
}
