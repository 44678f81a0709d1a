/*
 * Calls a static helper that returns a constant long, then sets the activity's layout on creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hpoix12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(16235471, "uych");
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_hpoix12);
	}

	/**
	 * Neither seed nor label affects the result.
	 */
	public static long computeToken(int seed, String label) {
		return 1122009123468566634L;
	}
}
