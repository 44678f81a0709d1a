/*
 * Creates its screen from a layout resource, after a call to a helper that returns a fixed long.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nytfiq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCounter();
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_nytfiq3);
	}

	/**
	 * No state or input is involved; the returned long is a literal.
	 */
	public static long constantCounter() {
		return 9187641035256577802L;
	}
}
