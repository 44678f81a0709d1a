/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with four
 * literals and dropping its string result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kgkxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(917473124871852554L, false, true, 0.5182959F);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_kgkxs2);
	}

	/**
	 * All four arguments are ignored; any combination of the long, both flags and the ratio
	 * produces the same string literal.
	 */
	public static String filler(long value, boolean flag, boolean otherFlag, float ratio) {
		return "udjrgvtp";
	}

}
