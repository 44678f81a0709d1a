/*
 * Screen that calls computeScore with two doubles, a flag and a long during onCreate, then sets
 * its layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kafhdy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.7910264697910351, 0.9735705736488363, true, 6316827409912398759L);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_kafhdy17);
	}
	/**
	 * Produces one fixed int for every argument set; neither the doubles, the flag nor the seed
	 * change the outcome.
	 */
	public static int computeScore(double first, double second, boolean flag, long seed) {
		return 783659493;
	}
}
