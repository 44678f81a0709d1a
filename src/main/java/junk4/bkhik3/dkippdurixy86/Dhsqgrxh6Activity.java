/*
 * Screen that runs returnString, which returns the fixed four-letter literal "wqxx" without taking
 * input, and then inflates its layout in onCreate.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dhsqgrxh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnString();
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_dhsqgrxh6);
	}

	public static String returnString() {
		String s = "wqxx";
		return s;
	}

}
