/*
 * Calls a static helper that returns a constant long before setting the activity's layout on
 * creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qmwiqnxik10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-6861144030296138383L, "swqtgvfn");
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_qmwiqnxik10);
	}

	/**
	 * Details may be null, and since extra is not read, no arithmetic can overflow.
	 */
	public static long computeOffset(long extra, String details) {
		return -5387270082902591393L;
	}
}
