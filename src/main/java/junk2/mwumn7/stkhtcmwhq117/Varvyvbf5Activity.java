/*
 * Shows this activity's layout on creation, after calling a static helper whose returned string is
 * not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Varvyvbf5Activity extends Activity {

	/**
	 * Returns one fixed string; size is not read.
	 */
	public static String labelInt(int size) {
		return "vqhvinf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelInt(-676196441);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_varvyvbf5);
	}
}
