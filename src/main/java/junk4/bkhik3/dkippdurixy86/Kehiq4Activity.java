/*
 * Activity that runs returnLongFromDouble on a double and an int before inflating its layout. The
 * method returns one fixed long regardless of either argument, including NaN or zero.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kehiq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnLongFromDouble(0.22830833478743606, 121776731);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_kehiq4);
	}

	public static long returnLongFromDouble(double d1, int i1) {
		long L1 = 7524025157828268026L;
		return L1;
	}

}
