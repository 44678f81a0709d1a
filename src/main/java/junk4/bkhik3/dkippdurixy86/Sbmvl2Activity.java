/*
 * Calls returnDoubleFromMixed with a double, a flag and a long before setting its layout. The
 * method never reads these arguments, so every combination yields 0.45776748861643834d.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sbmvl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		returnDoubleFromMixed(0.4783143208532785d, true, 2627512620954905167L);

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_sbmvl2);
	}

	public static double returnDoubleFromMixed(double d1, boolean b1, long L1) {
		double d2 = 0.45776748861643834d;
		return d2;
	}

}
