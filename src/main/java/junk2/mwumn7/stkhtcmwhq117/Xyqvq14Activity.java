/*
 * Shows this activity's layout on creation, after calling a static helper whose float result is
 * not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xyqvq14Activity extends Activity {

	/**
	 * Returns a fixed float whatever start and amount are.
	 */
	public static float scaleFloat(float start, long amount) {
		return 0.86572903f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.3257423f, -822337022051432106L);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_xyqvq14);
	}
}
