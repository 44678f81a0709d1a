/*
 * Android activity that calls a helper returning a constant before it inflates its layout on
 * creation.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Btlkvuanj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_btlkvuanj3);
	}

	/**
	 * Always returns 6463441784385564089L.
	 */
	public static long computeValue() {
		return 6463441784385564089L;
	}
}
