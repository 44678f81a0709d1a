/*
 * Runs a static helper that reports a constant boolean before inflating this activity's layout,
 * then shows that layout as its only content.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hkjfcs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeBoolean(0.43147629347157523, 0.63836706f, 0.34094262f);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_hkjfcs10);
    }

    /**
     * Returns true for every combination of arguments, including NaN or infinite values.
     */
    public static boolean computeBoolean(double value, float ratio, float scale) {
		return true;
	}
}
