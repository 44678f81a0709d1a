/*
 * Shows one screen from its layout resource in onCreate, after a call to a static helper whose
 * string result is dropped.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kegmvir5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_kegmvir5);
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String filler() {
		return "uknxwpm";
	}

}
