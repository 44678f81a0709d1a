/*
 * On creation testThreshold is called with a threshold; it returns true for any value, including
 * NaN, and then the layout is inflated.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qcdwacw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcdwacw18Activity.testThreshold(0.9625119385004445);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_qcdwacw18);
	}
	public static boolean testThreshold(double threshold) {
		return true;
	}
}
