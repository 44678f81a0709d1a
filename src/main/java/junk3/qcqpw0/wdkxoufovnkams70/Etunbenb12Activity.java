/*
 * Calls an empty static method with two ints, a float and a label, then shows its layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etunbenb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		absorbMixedFields(-1145028232, 0.5888608F, 778516341, "rxb");
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_etunbenb12);
	}

	/**
	 * Does nothing; no argument is stored or checked.
	 */
	public static void absorbMixedFields(int first, float ratio, int second, String label) {
	}
}
