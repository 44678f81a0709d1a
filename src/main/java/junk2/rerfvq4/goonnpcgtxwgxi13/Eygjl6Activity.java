/*
 * Calls a static helper that yields a fixed int, then inflates this activity's layout, so the
 * screen appears only after that call returns.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eygjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeInt("drgk", true);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_eygjl6);
    }

    /**
     * Returns the same negative int whatever label or flag it is given, null label included.
     */
    public static int computeInt(String label, boolean enabled) {
		return -670913461;
	}
}
