/*
 * An Activity that passes a fixed long to compute, discards the float result, then inflates its
 * layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nvmed17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8324325942355453198L);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_nvmed17);

	}

	/**
	 * The result does not depend on number.
	 */
	public static float compute(long number) {
		return 0.57803935f;
	}
}
