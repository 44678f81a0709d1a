/*
 * Calls a static helper that returns one constant double, then sets the activity's layout on
 * creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dkapnyghd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.10600369360429296d, 4799329292138800363L);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_dkapnyghd17);
	}

	/**
	 * Neither base nor offset is read.
	 */
	public static double computeScale(double base, long offset) {
		return 0.3806720678467267d;
	}
}
