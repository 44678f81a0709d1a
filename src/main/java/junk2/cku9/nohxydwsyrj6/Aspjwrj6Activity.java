/*
 * Shows one Android screen by inflating its layout, then calls a static helper that returns a
 * fixed number.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aspjwrj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_aspjwrj6);
		computeValue(0.6251863595413893, 1855748710, "qkeruro", "xdrddy");
	}

	/**
	 * Returns the constant 0.9762601564645259 for any arguments.
	 */
	public static double computeValue(double first, int second, String third, String fourth) {
	return 0.9762601564645259;
	}
}
