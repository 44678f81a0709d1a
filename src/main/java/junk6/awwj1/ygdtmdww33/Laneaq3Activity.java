/*
 * Calls a static validity check that returns true for any strings and ints, then sets the layout
 * on creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Laneaq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("mmpcjqg", "kbxu", 1578602889, 2096379409);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_laneaq3);
	}

	/**
	 * Null strings are accepted, since neither is dereferenced.
	 */
	public static boolean isValid(String token, String prefix, int delta, int max) {
		return true;
	}
}
