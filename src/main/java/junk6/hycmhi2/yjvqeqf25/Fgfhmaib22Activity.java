/*
 * Screen that calls computeFlags with a fixed long and flag during onCreate, then sets its own
 * layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fgfhmaib22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(-3330506982208765173L, true);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_fgfhmaib22);
	}
	/**
	 * Gives back the same int for every value and flag combination, with no side effects.
	 */
	public static int computeFlags(long value, boolean flag) {
		return -114527517;
	}
}
