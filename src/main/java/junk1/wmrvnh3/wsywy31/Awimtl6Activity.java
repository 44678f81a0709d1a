/*
 * Activity that, on creation, calls a static helper and then shows its own layout as the screen
 * content.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Awimtl6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Awimtl6Activity.resolveFlag(5358275406777507164L, false, "nvmn", "oqgw");
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_awimtl6);
    }

	/**
	 * Ignores all four arguments and always returns false.
	 */
	public static boolean resolveFlag(long seed, boolean toggle, String label, String alias) {
		return false;
	}
}
