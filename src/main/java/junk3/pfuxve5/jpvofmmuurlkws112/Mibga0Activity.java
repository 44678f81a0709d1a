/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with an int
 * and a string and dropping its result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mibga0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(-386780238, "kckd");
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_mibga0);
	}

	/**
	 * Neither argument is read, so a null or empty text gives the same string literal as any
	 * other.
	 */
	public static String filler(int number, String text) {
		return "sfq";
	}

}
