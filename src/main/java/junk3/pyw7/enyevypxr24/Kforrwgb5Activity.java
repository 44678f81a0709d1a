/*
 * Calls a helper that returns a fixed float, then inflates its layout as the visible screen.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kforrwgb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantWeight();
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_kforrwgb5);
	}

	/**
	 * Stateless: each call returns the same float literal.
	 */
	public static float constantWeight() {
		return 0.3824463F;
	}
}
