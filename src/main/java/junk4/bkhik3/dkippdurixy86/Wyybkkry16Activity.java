/*
 * Calls returnFalseFromArgs with a long, an int, a float and a string before inflating its layout.
 * The method gives false for every input, since none of the four parameters is read.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wyybkkry16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		returnFalseFromArgs(8502651941350321440L, -1579921296, 0.56830984f, "unm");

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_wyybkkry16);
		
	}

	public static boolean returnFalseFromArgs(long L1, int i1, float f1, String s1) {
		boolean b1 = false;
		return b1;
	}
}
