/*
 * Shows a single screen from its layout resource in onCreate, first calling a static helper with
 * four literal arguments and dropping its result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Btanfoaje21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("vvir", false, "kryg", 472993954);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_btanfoaje21);
	}

	/**
	 * Every argument is ignored; the method returns the same string literal for any input,
	 * including null strings.
	 */
	public static String filler(String text, boolean flag, String otherText, int number) {
		return "tynsmaytru";
	}

}
