/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with an int
 * literal and dropping its string result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xdulvinyq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(40605090);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_xdulvinyq14);
	}

	/**
	 * The number argument is not read; each call returns the same string literal.
	 */
	public static String filler(int number) {
		return "ebqri";
	}

}
