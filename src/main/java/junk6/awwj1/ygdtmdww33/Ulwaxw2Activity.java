/*
 * Calls a static helper that returns a constant long, then sets the layout when the activity is
 * created.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ulwaxw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(203310735, -2001534962, 4393189726983364691L);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_ulwaxw2);
	}

	/**
	 * Seed, index and offset are not read.
	 */
	public static long computeDelay(int seed, int index, long offset) {
		return -2230050160931600014L;
	}
}
