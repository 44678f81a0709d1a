/*
 * Inflates its layout first, then calls a helper with a long and a flag that yields a fixed int.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Urisb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_urisb8);
		constantIndexFromFlag(-5733401137015022612L, true);
	}

	/**
	 * Its inputs are not consulted.
	 */
	public static int constantIndexFromFlag(long value, boolean flag) {
		return -610228539;
	}
}
