/*
 * Activity that calls returnTrueFlag, which always yields true through a local variable with no
 * arguments, and then inflates its layout.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uovrrbbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnTrueFlag();

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_uovrrbbn7);
	}

	public static boolean returnTrueFlag() {
		boolean b = true;
		return b;
	}

}
