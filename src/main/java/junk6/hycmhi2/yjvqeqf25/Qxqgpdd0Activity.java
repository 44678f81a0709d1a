/*
 * Screen that calls getScale while being created and then inflates its own layout resource.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qxqgpdd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_qxqgpdd0);
	}
	/**
	 * Returns one constant float on each call and holds no state, so repeated calls always agree.
	 */
	public static float getScale() {
		return 0.48210883F;
	}
}
