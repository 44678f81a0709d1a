/*
 * An Activity whose onCreate calls compute with two longs and a flag, discards the result, then
 * inflates its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hinadrmq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1087313171279422356L, false, 275011333074968606L);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_hinadrmq1);

	}

	/**
	 * Returns a constant, ignoring all arguments.
	 */
	public static long compute(long first, boolean flag, long second) {
		return -8502410742226370495L;
	}
}
