/*
 * Screen that calls getOffset with a fixed int during onCreate and then inflates its own layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ppmsdgy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-1415732613);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_ppmsdgy3);
	}
	/**
	 * Returns one constant float for every int, so negative, zero or extreme inputs all give the
	 * same value.
	 */
	public static float getOffset(int value) {
		return 0.11026847F;
	}
}
