/*
 * Screen that inflates its own layout in onCreate and then calls reset once.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xuhugxcy25Activity extends Activity {
	/**
	 * Has an empty body, so calling it, once or repeatedly, changes no state.
	 */
	public static void reset() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_xuhugxcy25);
		reset();
	}
}
