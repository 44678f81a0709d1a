/*
 * Screen that calls applyConfig with a double and a long while being created, then sets its own
 * layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ptwxmnwt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.5561325795559227, -3933001623289153016L);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_ptwxmnwt19);
	}
	/**
	 * Has an empty body, so any value and seed pass through with no effect and nothing is stored.
	 */
	public static void applyConfig(double value, long seed) {}
}
