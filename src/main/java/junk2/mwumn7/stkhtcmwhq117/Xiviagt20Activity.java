/*
 * Shows this activity's layout on creation, after calling a static method that takes three strings
 * but has an empty body.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xiviagt20Activity extends Activity {

	/**
	 * Does nothing with its three arguments.
	 */
	public static void joinStrings(String primary, String secondary, String tertiary) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinStrings("ulaj", "kjrgmyqli", "boctsblxg");
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_xiviagt20);
	}
}
