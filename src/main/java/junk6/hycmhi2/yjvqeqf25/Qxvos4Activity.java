/*
 * Screen that calls isAllowed with three ints and a long during onCreate, then shows its own
 * layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qxvos4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-155268484, 1830580464, -2539642308024655430L,-1097047707);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_qxvos4);
	}
	/**
	 * Reports true for any ints and seed, including negative and boundary values, with no side
	 * effects.
	 */
	public static boolean isAllowed(int first, int second, long seed, int third) {
		return true;
	}
}
