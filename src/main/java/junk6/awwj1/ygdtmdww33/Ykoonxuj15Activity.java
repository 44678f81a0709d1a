/*
 * Calls a static helper that returns a fixed float, then sets the layout on creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ykoonxuj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier();
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_ykoonxuj15);
	}

	/**
	 * Takes no input and reads no state.
	 */
	public static float computeMultiplier() {
		return 0.680045f;
	}
}
