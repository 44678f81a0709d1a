/*
 * Sets its layout as the content view, then calls a helper returning a fixed float.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jtigsv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_jtigsv0);
		constantRatio();
	}

	/**
	 * Takes no input and yields the same float on every call.
	 */
	public static float constantRatio() {
		return 0.47737145F;
	}
}
