/*
 * Sets its layout on creation, then calls a static helper that returns a constant double.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qgqdnmblk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_qgqdnmblk13);
		computeFactor("udwlqi", "orfxb", 0.6354792100771457d);
	}

	/**
	 * Name and channel may be null, because none of the parameters is read.
	 */
	public static double computeFactor(String name, String channel, double offset) {
		return 0.5382098520669065d;
	}
}
