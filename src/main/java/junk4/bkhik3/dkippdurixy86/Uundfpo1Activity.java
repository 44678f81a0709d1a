/*
 * Passes an int, two strings and a flag to doNothingWithStrings, whose empty body reads none of
 * them, then sets its layout in onCreate.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uundfpo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothingWithStrings(-1901436839, "pilthcsuh", "dtcfegjy", false);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_uundfpo1);
	}

	public static void doNothingWithStrings(int i1, String s1, String s2, boolean b1) {
	}

}
