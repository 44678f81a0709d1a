/*
 * Shows its layout, then calls a helper with a label and a count that returns a fixed string.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oxxaxu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_oxxaxu14);
		constantTextFromLabelCount("alekyujngu", 6420269566279742075L);
	}

	/**
	 * The output never depends on the label or the count.
	 */
	public static String constantTextFromLabelCount(String label, long count) {
		return "hlgcr";
	}
}
