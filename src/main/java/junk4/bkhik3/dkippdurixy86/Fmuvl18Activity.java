/*
 * On creation, runs checkInt on an int and then inflates the layout. checkInt answers true for
 * every value, negative or zero included, since it never reads its argument.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fmuvl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkInt(997218845);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_fmuvl18);
	}

	public static boolean checkInt(int i1) {
		return true;
	}
}
