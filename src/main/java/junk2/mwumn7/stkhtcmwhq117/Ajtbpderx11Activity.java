/*
 * Shows this activity's layout on creation, after first calling a static helper whose int result
 * onCreate does not keep.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ajtbpderx11Activity extends Activity {

	/**
	 * Returns the same fixed int whatever its four arguments are.
	 */
	public static int probeInt(String key, double low, float bias, int size) {
		return -1857867019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeInt("bgckebmfa", 0.8709803056531136, 0.539426f, -48810341);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_ajtbpderx11);
	}
}
