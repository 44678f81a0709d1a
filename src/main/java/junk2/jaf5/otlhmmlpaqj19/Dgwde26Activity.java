/*
 * An Activity that calls compute with fixed arguments before inflating its layout in onCreate.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dgwde26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(85227326, true, 1703263802699219876L, -5502233589856098718L);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_dgwde26);

	}

	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean compute(int number, boolean flag, long first,
			long second) {
		return false;
	}
}
