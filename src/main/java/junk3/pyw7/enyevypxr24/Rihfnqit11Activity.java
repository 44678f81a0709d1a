/*
 * Calls a helper with a double and two labels, then sets its own layout as content.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rihfnqit11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantOffsetFromLabels(0.6456062855057985, "drjjjrdgy", "sablqe");
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_rihfnqit11);
	}

	/**
	 * Returns one long literal whatever the inputs; null labels are accepted because neither is
	 * read.
	 */
	public static long constantOffsetFromLabels(double value, String firstLabel, String secondLabel) {
		return 3551528627059818487L;
	}
}
