/*
 * Inflates its layout first and then calls returnLongFromFloat. That method gives the same
 * negative long constant for any float, including NaN, because its parameter is never read.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eycxtrprv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_eycxtrprv24);
		
		returnLongFromFloat(0.46450728f);
	}

	public static long returnLongFromFloat(float f1) {
		long L1 = -1518440583595656259L;
		return L1;
	}

}
