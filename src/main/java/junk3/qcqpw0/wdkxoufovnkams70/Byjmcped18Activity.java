/*
 * Calls a flag-taking helper that returns a fixed float, then sets the screen's layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Byjmcped18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatioFromFlag(true);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_byjmcped18);
	}

	/**
	 * True and false both produce the same float.
	 */
	public static float constantRatioFromFlag(boolean flag) {
		return 0.51531386F;
	}
}
