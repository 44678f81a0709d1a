/*
 * Calls a helper with a double and three ints before inflating its layout as the screen.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ydohsuirg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIndexFromTriple(0.8127745525179451, 1408397361, -1010270500, 2075365851);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_ydohsuirg4);
	}

	/**
	 * Whatever ratio and ints are passed, the same negative int comes back.
	 */
	public static int constantIndexFromTriple(double ratio, int first, int second, int third) {
		return -802007142;
	}
}
