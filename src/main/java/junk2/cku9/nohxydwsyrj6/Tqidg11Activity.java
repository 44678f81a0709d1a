/*
 * Android activity that calls a parameterless helper returning a fixed float, then sets its
 * layout.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tqidg11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_tqidg11);
	}

	/**
	 * Always returns 0.71480405f.
	 */
	public static float computeValue() {
	return 0.71480405f;
	}
}
