/*
 * An Activity that calls compute with four fixed flags before inflating its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rcyydcxow9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, false, true, true);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_rcyydcxow9);

	}

	/**
	 * Returns the same double for all sixteen flag combinations.
	 */
	public static double compute(boolean first, boolean second, boolean third,
			boolean fourth) {
		return 0.2892406263639665;
	}
}
