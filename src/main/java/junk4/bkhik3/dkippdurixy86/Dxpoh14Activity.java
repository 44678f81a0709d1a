/*
 * Calls returnStringFromArgs with two ints and a string, then inflates the layout. The method
 * ignores all three arguments, so overflowing ints or a null string still return "vtvnhuffld".
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dxpoh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnStringFromArgs(1964911148, "uhoeor", 139209173);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_dxpoh14);
	}

	public static String returnStringFromArgs(int i1, String s1, int i2) {
		String s2 = "vtvnhuffld";
		return s2;
	}

}
