/*
 * Calls a static helper that returns one fixed string, then sets the activity's layout on
 * creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lhfmcbs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.89209527f);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_lhfmcbs14);
	}

	/**
	 * Never returns null, for any float.
	 */
	public static String buildLabel(float value) {
		return "hmnlkdnk";
	}
}
