/*
 * onCreate calls pickWeight with false, which yields the same float for either flag value, and
 * then shows the screen's layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fimsgiiab21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fimsgiiab21Activity.pickWeight(false);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_fimsgiiab21);
	}
	public static float pickWeight(boolean enabled) {
		return 0.94983673f;
	}
}
