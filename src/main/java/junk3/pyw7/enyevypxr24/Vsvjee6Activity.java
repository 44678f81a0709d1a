/*
 * Calls a four-argument helper that returns a fixed double, then shows its layout resource.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vsvjee6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatioFromQuad(-2479704029463672844L, -1570914915, 6898538603545569733L, -1990019749);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_vsvjee6);
	}

	/**
	 * The two long and two int arguments, of any sign or size, leave the result unchanged.
	 */
	public static double constantRatioFromQuad(long firstValue, int firstIndex, long secondValue, int secondIndex) {
		return 0.9119329988293516;
	}
}
