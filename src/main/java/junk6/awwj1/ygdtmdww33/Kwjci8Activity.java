/*
 * Sets its layout first and only then calls a static helper that returns a constant double.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kwjci8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_kwjci8);
		computeWeight(-1913091522);
	}

	/**
	 * The seed, negative values included, is not read.
	 */
	public static double computeWeight(int seed) {
		return 0.35727484214312144d;
	}
}
