/*
 * On creation calls a static readiness check, which returns true for any inputs, then sets the
 * layout.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jgmkdpx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.2540205f, 0.02840452105878155d);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_jgmkdpx9);
	}

	/**
	 * No branch depends on threshold or delay.
	 */
	public static boolean isReady(float threshold, double delay) {
		return true;
	}
}
