/*
 * Calls a static helper with a float and an int, then inflates this activity's layout. The helper
 * hands back one fixed double.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Laivdpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeDouble(0.49333757f, 1019098005);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_laivdpq10);
    }

    /**
     * Returns the same double for any ratio and count.
     */
    public static double computeDouble(float ratio, int count) {
		return 0.6118058242130532d;
	}
}
