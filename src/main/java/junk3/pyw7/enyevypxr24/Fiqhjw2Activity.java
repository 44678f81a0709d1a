/*
 * Displays its layout resource once created, after a call to a helper that returns a fixed value.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fiqhjw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatioFromIndex(-1300986539);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_fiqhjw2);
	}

	/**
	 * The index argument is never read; every call returns the same double.
	 */
	public static double constantRatioFromIndex(int index) {
		return 0.2819767030703928;
	}
}
