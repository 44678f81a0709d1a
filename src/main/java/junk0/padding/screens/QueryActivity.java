/*
 * Inflates a fixed layout, then calls matchesQuery with two fixed strings; onCreate does not keep
 * the boolean it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class QueryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jbiy9_rlwhrwb60_activity_ydjvakaa3);
		// matchesQuery reads no views, so its place after setContentView changes nothing.
		matchesQuery("etpjl", "txggcan");
	}

	@SuppressWarnings("unused")
	public static boolean matchesQuery(String query, String optional) {
		return false;
	}
}
