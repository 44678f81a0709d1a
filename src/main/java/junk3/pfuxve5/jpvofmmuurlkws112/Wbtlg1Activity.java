/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with an
 * int, a flag and a string and discarding its long result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wbtlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(998713782, true, "wkpikssuhu");
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_wbtlg1);
	}

	/**
	 * Ignores all three arguments, so any number, either flag value and any text, null included,
	 * give the same long.
	 */
	public static long filler(int number, boolean flag, String text) {
		return 4434251850272477061L;
	}

}
